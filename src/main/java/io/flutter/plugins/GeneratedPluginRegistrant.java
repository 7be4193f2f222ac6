/*
 * Registers the app's plugins with a Flutter engine at startup.
 */
package io.flutter.plugins;

import android.util.Log;

import app.mellafen.MellaFenPlugin;

import engine.FlutterEngine;

/**
 * The app's plugin list, as the Flutter tool generates it: FlutterHostUtils.registerPlugins finds
 * this class by name and adds each plugin to the engine.
 */
public final class GeneratedPluginRegistrant {
    private static final String TAG = "GeneratedPluginRegistrant";

    public static void registerWith(FlutterEngine flutterEngine) {
        // Each plugin is added inside its own try block, so a failing registration is logged and
        // the app keeps starting.
        try {
            flutterEngine.addPlugin(new MellaFenPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin mellafen, app.mellafen.MellaFenPlugin", e);
        }
    }
}
