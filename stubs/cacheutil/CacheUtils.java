package cacheutil;

/** Okio helper under a renamed holder: closes, ignoring failures. */
public final class CacheUtils {
    private CacheUtils() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
