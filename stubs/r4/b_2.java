package r4;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * LocalViewModelStoreOwner.current under a shortened name.
 */
public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return viewmodelowner.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
