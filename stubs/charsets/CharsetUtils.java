package charsets;

import java.nio.charset.Charset;

/**
 * Holds the shortened charset helper: nameOf gives a charset's name.
 */
public final class CharsetUtils {
    private CharsetUtils() {
    }

    public static String nameOf(Charset charset) {
        return charset.name();
    }
}
