package ek;

import io.ktor.client.HttpClient;

/**
 * Stands in for Ktor's HttpClient under its shortened name (the library class is final): builds
 * the real client from the engine stand-in and the collected configuration; a is that client and
 * O its coroutine context.
 */
public final class e_2 {
    public final HttpClient a;
    public final xl.j_2 O;

    public e_2(ik.h_2 engine, g_2 config) {
        this.a = new HttpClient(engine.a, config.toReal(), true);
        this.O = cn.Bridge.wrap(a.getCoroutineContext(), xl.j_2.class);
    }
}
