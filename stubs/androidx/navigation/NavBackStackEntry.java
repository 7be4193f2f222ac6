package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for AndroidX's NavBackStackEntry: one visit of a destination with its arguments, its
 * own lifecycle, view model store and saved state.
 */
public class NavBackStackEntry implements androidx.lifecycle.v_2, ViewModelStoreOwner {
    public final String id;
    public final NavDestination destination;
    public final Bundle arguments;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final Map<String, Object> savedState = new HashMap<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.arguments = arguments;
    }

    /**
     * Returns the stored bundle itself; the library hands back a copy.
     */
    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Unlike the library, the store is handed out even after the entry is destroyed.
     */
    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    final void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }
}
