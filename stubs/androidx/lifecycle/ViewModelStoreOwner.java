package androidx.lifecycle;

/**
 * Stand-in for AndroidX's ViewModelStoreOwner: anything that holds a view model store.
 */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
