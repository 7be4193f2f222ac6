package textfield;

/** Compose stand-in (foundation/material3/animation): SelectionSprings. */
public class SelectionSprings {
}
