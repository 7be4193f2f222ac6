package app.session;

/**
 * Compose animation stand-in for Transition.DeferredAnimation under a renamed name: data is the
 * state holding its {@link DeferredData}, null until the animation is first read.
 */
public class DeferredAnimation {
    public final runtime.MutableValue data;

    public DeferredAnimation(runtime.MutableValue data) {
        this.data = data;
    }
}
