package ik;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.Unit;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Stands in for Ktor's OkHttpEngine under its shortened name: a is the real engine, configured by
 * the c_2 block. When the system property "edu.backend" holds a base URL (the backend stand-in,
 * see backend.BackendServer), every request to a host under ".example" goes there instead.
 */
public final class h_2 {
    public static final Object U = new Object();

    public final OkHttpEngine a;

    public h_2(c_2 config) {
        OkHttpConfig real = new OkHttpConfig();
        real.config(builder -> {
            ((kotlin.jvm.functions.Function1) config.a).invoke(builder);
            return Unit.INSTANCE;
        });
        String backend = System.getProperty("edu.backend");
        if (backend != null && !backend.isBlank()) {
            real.addInterceptor(redirect(HttpUrl.get(backend)));
        }
        this.a = new OkHttpEngine(real);
    }

    public void close() {
        a.close();
    }

    private static Interceptor redirect(HttpUrl backend) {
        return chain -> {
            Request request = chain.request();
            HttpUrl url = request.url();
            if (url.host().endsWith(".example")) {
                url = url.newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        };
    }
}
