package ek;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for Ktor's HttpClientConfig under its shortened name: collects the engine block (d),
 * expectSuccess (g) and the plugins installed with a, and makes the real config from them.
 */
public final class g_2 {
    /** The engine configuration block; starts as a block doing nothing. */
    public Lambda d = new NoOp();
    public boolean g;
    private final List<Object[]> plugins = new ArrayList<>();

    /** install(plugin, configure). */
    public final void a(PluginStandIn plugin, Function1 block) {
        plugins.add(new Object[]{plugin, block});
    }

    /** The real Ktor configuration holding what was collected. */
    public HttpClientConfig<OkHttpConfig> toReal() {
        HttpClientConfig<OkHttpConfig> real = new HttpClientConfig<>();
        real.setExpectSuccess(g);
        for (Object[] p : plugins) {
            ((PluginStandIn) p[0]).install(real, (Function1) p[1]);
        }
        return real;
    }

    /** A configuration block that does nothing. */
    public static final class NoOp extends Lambda implements Function1 {
        public NoOp() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            return Unit.INSTANCE;
        }
    }
}
