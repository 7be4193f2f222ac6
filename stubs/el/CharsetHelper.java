package el;

import java.nio.charset.Charset;

/**
 * Holds the shortened charset helper: requireCharset gives a charset's name for URL encoding.
 */
public final class CharsetHelper {
    private CharsetHelper() {
    }

    public static String requireCharset(Charset charset) {
        return charset.name();
    }
}
