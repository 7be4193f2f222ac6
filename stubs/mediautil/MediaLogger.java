package mediautil;

/** Stands in for media3's Log: errors go to the platform log. */
public final class MediaLogger {
    private MediaLogger() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
