package transitions;

/** Compose stand-in (foundation/material3/animation): TransitionScope. */
public class TransitionScope {
}
