package layout;

/** Compose stand-in (foundation/material3/animation): StateKey. */
public class StateKey {
}
