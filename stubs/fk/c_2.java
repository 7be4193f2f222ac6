package fk;

import io.ktor.client.call.HttpClientCall;

/**
 * Stands in for Ktor's HttpClientCall under its shortened name: a is the real call, d its request
 * (whose S is the URL).
 */
public final class c_2 {
    public final HttpClientCall a;

    public c_2(HttpClientCall a) {
        this.a = a;
    }

    public Request d() {
        return () -> a.getRequest().getUrl();
    }

    /** The request of a call, as the shortened code reads it. */
    public interface Request {
        Object S();
    }
}
