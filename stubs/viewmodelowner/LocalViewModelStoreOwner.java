package viewmodelowner;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for AndroidX's LocalViewModelStoreOwner: the view model store owner provided to this
 * part of the composition (the nav host provides each back stack entry), else null.
 */
public final class LocalViewModelStoreOwner {
    public static final composestandin.Local local = new composestandin.Local("LocalViewModelStoreOwner", null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        // Unprovided gives null; AndroidX falls back to the view tree's owner.
        return (ViewModelStoreOwner) ((composestandin.ComposerCore) composer).consume(local);
    }
}
