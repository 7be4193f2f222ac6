package ek;

import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;

/**
 * A Ktor client plugin as the shortened code names it (kk.f_2.b, mk.l_2.e ...): installing it
 * runs the app's configuration block on the plugin's stand-in config object, then installs the
 * real plugin configured from that object.
 */
public abstract class PluginStandIn {
    public abstract void install(HttpClientConfig<?> real, Function1 block);
}
