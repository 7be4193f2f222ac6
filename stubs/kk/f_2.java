package kk;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the shortened DefaultRequest plugin (b): the block fills an e_2, whose URL then becomes
 * the real plugin's default URL.
 */
public final class f_2 {
    public static final ek.PluginStandIn b = new ek.PluginStandIn() {
        @Override
        public void install(HttpClientConfig<?> real, Function1 block) {
            e_2 request = new e_2();
            // The block runs once, at install. Ktor's DefaultRequest runs its block again for each
            // request.
            block.invoke(request);
            real.install(DefaultRequest.Plugin, (Function1<DefaultRequest.DefaultRequestBuilder, Unit>) builder -> {
                URLUtilsKt.takeFrom(builder.getUrl(), request.b);
                return Unit.INSTANCE;
            });
        }
    };

    private f_2() {
    }
}
