package selection;

/** Compose stand-in (foundation/material3/animation): SelectionState. */
public class SelectionState {
}
