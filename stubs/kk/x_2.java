package kk;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

/**
 * Holds the shortened key of a client's installed-plugins attribute map.
 */
public final class x_2 {
    public static final AttributeKey a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private x_2() {
    }
}
