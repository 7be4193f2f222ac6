package i0;

/**
 * Compose foundation stand-in (shortened name): the suspending pointer-input block of a text field's
 * selection gestures. The stand-in's pointerInput only keeps it, as no pointer events arrive.
 */
public final class b1_2 {
    public final c1_2 manager;
    public final b0_2 observer;
    public final Object continuation;

    public b1_2(c1_2 manager, b0_2 observer, Object continuation) {
        this.manager = manager;
        this.observer = observer;
        this.continuation = continuation;
    }
}
