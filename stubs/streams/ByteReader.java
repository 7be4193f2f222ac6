package streams;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the app's stream helper: readAllBytes reads a stream to its end.
 */
public final class ByteReader {
    private ByteReader() {
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
