package lk;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the shortened ContentNegotiation plugin (c): the block fills a c_2, whose registrations
 * the real plugin then gets.
 */
public final class g_2 {
    public static final ek.PluginStandIn c = new ek.PluginStandIn() {
        @Override
        public void install(HttpClientConfig<?> real, Function1 block) {
            c_2 negotiation = new c_2();
            block.invoke(negotiation);
            real.install(ContentNegotiationKt.getContentNegotiation(), (Function1<ContentNegotiationConfig, Unit>) config -> {
                for (a_2 r : negotiation.b) {
                    config.register(r.b.a, new KotlinxSerializationConverter(r.a.a.json), r.c, converter -> Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            });
        }
    };

    private g_2() {
    }
}
