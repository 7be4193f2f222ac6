package flutterhost;

import engine.FlutterEngine;

/**
 * Stand-in for Flutter's activity delegate: the engine an activity hosts, and whether that
 * engine came attached from elsewhere (then its plugins are registered already).
 */
public final class EngineHost {
    public final FlutterEngine engine;
    public final Delegate delegate;

    /** Where the engine came from. */
    public static final class Delegate {
        public boolean attached;
    }

    public EngineHost(FlutterEngine engine, boolean attached) {
        this.engine = engine;
        this.delegate = new Delegate();
        this.delegate.attached = attached;
    }
}
