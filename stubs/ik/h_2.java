package ik;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import java.io.IOException;
import kotlin.Unit;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands in for Ktor's OkHttpEngine under its shortened name: a is the real engine, configured by
 * the c_2 block. While the system property "edu.backend" holds a base URL (the backend stand-in,
 * see backend.BackendServer), every request to a host under ".example" goes there instead.
 */
public final class h_2 implements hk.e_2 {
    public static final Object U = new Object();

    public final OkHttpEngine a;

    public h_2(c_2 config) {
        OkHttpConfig real = new OkHttpConfig();
        real.config(builder -> {
            ((kotlin.jvm.functions.Function1) config.a).invoke(builder);
            return Unit.INSTANCE;
        });
        real.addInterceptor(h_2::redirect);
        this.a = new OkHttpEngine(real);
    }

    @Override
    public void close() {
        a.close();
    }

    /** Sends a request for a host under ".example" to the backend the property names, if any. */
    private static Response redirect(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String backend = System.getProperty("edu.backend");
        HttpUrl url = request.url();
        if (backend != null && !backend.isBlank() && url.host().endsWith(".example")) {
            HttpUrl to = HttpUrl.get(backend);
            // Only the scheme, host and port come from the backend URL; the request keeps its own
            // path and query, and any path in the backend URL is dropped.
            url = url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
