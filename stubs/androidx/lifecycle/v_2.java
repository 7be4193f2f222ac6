package androidx.lifecycle;

/**
 * LifecycleOwner under its shortened name: B is getLifecycle.
 */
public interface v_2 extends LifecycleOwner {
    default o_2 B() {
        return (o_2) getLifecycle();
    }
}
