package flutterhost;

import android.os.Bundle;

import engine.FlutterEngine;

/**
 * Stand-in for Flutter's FlutterFragmentActivity: creates a stand-in engine on create and hands it
 * to configureFlutterEngine; the engine is destroyed with the activity.
 */
public class FlutterHostActivity extends fragment.BaseFragmentActivity {
    public EngineHost engineHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always makes a new engine, unlike Flutter, where a cached engine or provideFlutterEngine
        // can supply one.
        FlutterEngine engine = new FlutterEngine(this);
        engineHost = new EngineHost(engine, false);
        configureFlutterEngine(engine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public final FlutterEngine getFlutterEngine() {
        return engineHost != null ? engineHost.engine : null;
    }

    @Override
    protected void onDestroy() {
        if (engineHost != null) {
            engineHost.engine.destroy();
        }
        super.onDestroy();
    }
}
