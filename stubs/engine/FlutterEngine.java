package engine;

import android.content.Context;

import dart.DartExecutor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Flutter's FlutterEngine: a messenger and its Dart executor, with the plugins
 * registered on it. There is no Dart VM; the messenger lets a caller play the Dart side.
 */
public class FlutterEngine {
    public final Context context;
    public final DartExecutor dartExecutor;
    public final List<Object> plugins = new ArrayList<>();
    public boolean destroyed;

    public FlutterEngine(Context context) {
        this.context = context;
        this.dartExecutor = new DartExecutor(new messenger.BinaryMessenger());
    }

    public final DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public final void addPlugin(Object plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    public final void destroy() {
        plugins.clear();
        destroyed = true;
    }
}
