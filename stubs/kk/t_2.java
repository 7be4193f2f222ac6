package kk;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds the shortened HttpCallValidator plugin (d); its block receives the real
 * HttpCallValidatorConfig.
 */
public final class t_2 {
    public static final ek.PluginStandIn d = new ek.PluginStandIn() {
        @Override
        public void install(HttpClientConfig<?> real, Function1 block) {
            real.install(HttpCallValidatorKt.getHttpCallValidator(), block);
        }
    };

    public boolean c;

    private t_2() {
    }
}
