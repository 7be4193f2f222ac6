package androidx.lifecycle;

/**
 * Lifecycle under its shortened name: a is addObserver, c is removeObserver.
 */
public abstract class o_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
