package ek;

import io.ktor.client.HttpClient;

/**
 * Stands in for Ktor's HttpClient under its shortened name (the library class is final): builds
 * the real client from the engine stand-in and the collected configuration; a is that client, O
 * its coroutine context and U its job.
 */
public final class e_2 {
    public final HttpClient a;
    public final xl.j_2 O;
    public final ClientJob U;

    public e_2(ik.h_2 engine, g_2 config) {
        this.a = new HttpClient(engine.a, config.toReal(), true);
        this.O = cn.Bridge.wrap(a.getCoroutineContext(), xl.j_2.class);
        this.U = new ClientJob(a);
    }

    /** The client's job: A cancels the client with the given cause. */
    public static final class ClientJob {
        private final HttpClient client;

        ClientJob(HttpClient client) {
            this.client = client;
        }

        public void A(java.util.concurrent.CancellationException cause) {
            kotlinx.coroutines.JobKt.cancel(client.getCoroutineContext(), cause);
        }
    }
}
