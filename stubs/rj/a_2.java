package rj;

/**
 * Stand-in for Flutter's FlutterPlugin: d on attach to an engine, f on detach; the binding
 * carries the engine's messenger.
 */
public interface a_2 {
    void d(m.c4_2 binding);

    void f(m.c4_2 binding);
}
