package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;

import results.ResultRegistry;
import viewmodel.CreationExtras;

/**
 * Stand-in for AndroidX's ComponentActivity on a plain Activity: a lifecycle registry moved by the
 * activity callbacks, a view model store kept across configuration changes, the back dispatcher,
 * the activity-result registry and the lifecycle scope.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.v_2, ViewModelStoreOwner, ComponentHost {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final activitysupport.BackDispatcher backDispatcher = new activitysupport.BackDispatcher(this::finishFromBack);
    private final ResultRegistry resultRegistry = new ResultRegistry(this);
    protected final CopyOnWriteArrayList<kotlin.jvm.functions.Function1> configurationListeners = new CopyOnWriteArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application and the intent extras go in here, while AndroidX also adds the
        // saved-state registry owner and view model store owner keys.
        CreationExtras extras = new CreationExtras();
        extras.map.put("application", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put("default_args", getIntent().getExtras());
        }
        return extras;
    }

    public final activitysupport.BackDispatcher backDispatcher() {
        return backDispatcher;
    }

    public final ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void finishFromBack() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (kotlin.jvm.functions.Function1 listener : configurationListeners) {
            listener.invoke(newConfig);
        }
    }

    @Override
    public final void removeConfigurationListener(Object listener) {
        configurationListeners.remove(listener);
    }
}
