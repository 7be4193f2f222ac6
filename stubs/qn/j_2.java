package qn;

import javax.net.ssl.SSLSocket;

/**
 * Stands in for OkHttp's DeferredSocketAdapter.Factory under its shortened name: a tells whether
 * a socket is supported, c makes its adapter.
 */
public interface j_2 {
    boolean a(SSLSocket socket);

    Adapter c(SSLSocket socket);
}
