package sc;

import kotlin.ranges.RangesKt;

/**
 * A class of merged static helpers; the members here hand on to Kotlin's range functions.
 */
public final class f_2 {
    /** The cached bug report icon, built on first use by the profile screen. */
    public static o1.f_2 h;

    /** The cached Filled.Add icon, built on first use by the attachment button. */
    public static o1.f_2 d;

    /** The cached Filled.Fullscreen icon, built on first use. */
    public static o1.ImageVector f;

    private f_2() {
    }

    /** until: the ints from start up to, not including, end. */
    public static lm.e_2 D0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new lm.g_2(1, 0) : new lm.g_2(start, end - 1);
    }

    /** coerceAtMost. */
    public static float u(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** HttpResponse.bodyAsText(fallbackCharset), handed on to Ktor's own (UTF-8 when null). */
    public static Object f(Object response, Object fallbackCharset, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText((io.ktor.client.statement.HttpResponse) response,
                fallbackCharset == null ? java.nio.charset.StandardCharsets.UTF_8 : (java.nio.charset.Charset) fallbackCharset,
                continuation);
    }

    /** The outlined button's border: 1 dp in the outline colour. */
    public static fcore.BorderStroke R() {
        return androidx.compose.foundation.a_2.a(1.0F, uicore.Colors.pack(0xFF79747E));
    }
}
