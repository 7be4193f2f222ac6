package i0;

/**
 * Compose foundation stand-in (shortened name): the suspending pointer-input block that hands taps
 * to a handler. The stand-in's pointerInput only keeps it, as no pointer events arrive.
 */
public final class l0 {
    public final Object handler;
    public final Object continuation;

    public l0(Object handler, Object continuation) {
        this.handler = handler;
        this.continuation = continuation;
    }
}
