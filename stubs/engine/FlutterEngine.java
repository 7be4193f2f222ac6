package engine;

import android.app.Activity;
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

    /** Adds a plugin: it is attached to the engine, and to the activity when there is one. */
    public final void addPlugin(Object plugin) {
        if (plugins.contains(plugin)) {
            return;
        }
        plugins.add(plugin);
        if (plugin instanceof rj.a_2) {
            ((rj.a_2) plugin).d(new m.c4_2(context.getApplicationContext(), this, dartExecutor.binaryMessenger));
        }
        if (plugin instanceof sj.a_2 && context instanceof Activity) {
            ((sj.a_2) plugin).c(new android.support.v4.media.d_2(context));
        }
    }

    public final void destroy() {
        for (Object plugin : plugins) {
            if (plugin instanceof sj.a_2 && context instanceof Activity) {
                ((sj.a_2) plugin).e();
            }
            if (plugin instanceof rj.a_2) {
                ((rj.a_2) plugin).f(new m.c4_2(context.getApplicationContext(), this, dartExecutor.binaryMessenger));
            }
        }
        plugins.clear();
        destroyed = true;
    }
}
