package app.session;

/** Compose animation stand-in for Transition.TransitionAnimationState: the animated value as a state. */
public interface p1_2 extends s0.m3_2 {
}
