package exoutil;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Stands in for media3's Util helpers used by the DRM requests. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // Ignored, as the name says.
        }
    }

    public static String fromUtf8Bytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
