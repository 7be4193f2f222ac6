package layout;

/** Compose stand-in (foundation/material3/animation): ValueHolder. */
public class ValueHolder {
}
