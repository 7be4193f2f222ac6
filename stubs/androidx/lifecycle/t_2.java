package androidx.lifecycle;

/**
 * LifecycleEventObserver under its shortened name.
 */
public interface t_2 extends LifecycleEventObserver {
}
