package app.session;

/**
 * Compose animation stand-in for Transition's TransitionAnimationState under a renamed name: one
 * animated value a transition drives.
 */
public class TransitionChild {
}
