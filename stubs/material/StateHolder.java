package material;

/** Compose stand-in (foundation/material3/animation): StateHolder. */
public class StateHolder {
}
