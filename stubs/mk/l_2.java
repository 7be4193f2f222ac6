package mk;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the shortened Logging plugin (e): the block fills an h_2, whose logger and level the real
 * plugin then uses.
 */
public final class l_2 {
    public static final ek.PluginStandIn e = new ek.PluginStandIn() {
        @Override
        public void install(HttpClientConfig<?> real, Function1 block) {
            h_2 logging = new h_2();
            block.invoke(logging);
            real.install(LoggingKt.getLogging(), (Function1<LoggingConfig, Unit>) config -> {
                if (logging.c != null) {
                    config.setLogger(logging.c);
                }
                config.setLevel(LogLevel.values()[logging.d]);
                return Unit.INSTANCE;
            });
        }
    };

    private l_2() {
    }
}
