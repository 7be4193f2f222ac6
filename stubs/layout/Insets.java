package layout;

/** Compose stand-in (foundation/material3/animation): Insets. */
public class Insets {
}
