package m;

/**
 * Stand-in for Flutter's FlutterPluginBinding under a shortened name: a is the application
 * context, b the engine, c the engine's binary messenger.
 */
public class c4_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c4_2(Object applicationContext, Object engine, Object binaryMessenger) {
        this.a = applicationContext;
        this.b = engine;
        this.c = binaryMessenger;
    }
}
