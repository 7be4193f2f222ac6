package androidx.lifecycle;

/** Lifecycle's ViewModelStoreOwner under a shortened name. */
public interface o1_2 extends ViewModelStoreOwner {
}
