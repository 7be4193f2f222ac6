package kk;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the shortened HttpTimeout plugin (d): the block fills an l0, whose timeout the real plugin
 * then uses.
 */
public final class o0_2 {
    public static final ek.PluginStandIn d = new ek.PluginStandIn() {
        @Override
        public void install(HttpClientConfig<?> real, Function1 block) {
            l0 timeout = new l0();
            block.invoke(timeout);
            real.install(HttpTimeoutKt.getHttpTimeout(), (Function1<HttpTimeoutConfig, Unit>) config -> {
                config.setRequestTimeoutMillis(timeout.a);
                return Unit.INSTANCE;
            });
        }
    };

    private o0_2() {
    }
}
