package app.session;

/**
 * Compose animation stand-in for Transition.DeferredAnimation's data under a renamed name: the
 * animation made for it once it is first read.
 */
public class DeferredData {
    public TransitionChild animation;
}
