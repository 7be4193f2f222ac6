/*
 * Checks that building a route and then URL-decoding and JSON-decoding its argument segment gives
 * back the original value, even when that value holds slashes or query characters.
 */
package academy.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.StringCompanionObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Route arguments travel JSON- and URL-encoded, so they come back whole whatever they hold. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteArgumentsTest {
    @SuppressWarnings("unchecked")
    @Test
    public void courseOverviewParamsRoundTrip() {
        // The title contains a '/', which would split the route if it were left unencoded.
        MataKuliahOverviewParams params = new MataKuliahOverviewParams("M-1", "Fiqih / Ibadah", "G-7", "Ustadz A",
                "2025/2026", "2025-07-01", "2025-12-31", "regular");
        String url = MataKuliahRoute.overview.buildUrl(params);
        assertTrue(url.startsWith("mata-kuliah-overview/"));
        String segment = url.substring("mata-kuliah-overview/".length());
        // The encoded segment must hold no '/', so the whole argument stays a single path segment.
        assertFalse(segment.contains("/"));
        // Undoes both layers in reverse order: URL-decode first, then parse JSON with the params
        // serializer. The double cast fits the serializer to KSerializer<Object>.
        Object decoded = Json.Default.decodeFromString((KSerializer<Object>) (Object) MataKuliahOverviewParams.Companion.serializer(),
                URLDecoder.decode(segment, StandardCharsets.UTF_8));
        assertEquals(params, decoded);
    }

    @Test
    public void webViewUrlStaysOneSegment() {
        // The url's '/', '?' and '&' must all be encoded.
        String url = WebViewRoute.webView.buildUrl("", "https://portal.example/kaldik?a=1&b=2");
        String[] parts = url.split("/");
        // There are exactly three parts: the route name, the title segment and the encoded url.
        assertEquals(3, parts.length);
        // An empty title is written as "-", so its segment is not empty.
        assertEquals("-", parts[1]);
        assertEquals("https://portal.example/kaldik?a=1&b=2", Json.Default.decodeFromString(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), URLDecoder.decode(parts[2], StandardCharsets.UTF_8)));
    }
}
