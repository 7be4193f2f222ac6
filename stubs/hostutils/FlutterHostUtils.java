package hostutils;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import engine.FlutterEngine;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Flutter's GeneratedPluginRegister and the lifecycle-scope accessor. As in Flutter,
 * plugins come from the app's GeneratedPluginRegistrant, found by name, when the app has one.
 */
public final class FlutterHostUtils {
    static final String REGISTRANT = "io.flutter.plugins.GeneratedPluginRegistrant";

    private FlutterHostUtils() {
    }

    public static void registerPlugins(FlutterEngine engine) {
        try {
            Class.forName(REGISTRANT).getDeclaredMethod("registerWith", FlutterEngine.class).invoke(null, engine);
        } catch (ClassNotFoundException e) {
            Log.w("GeneratedPluginsRegister", "Tried to automatically register plugins but could not find " + REGISTRANT);
        } catch (ReflectiveOperationException e) {
            Log.e("GeneratedPluginsRegister", "Tried to automatically register plugins but could not", e);
        }
    }

    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
