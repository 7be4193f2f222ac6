package logging;

import android.util.Log;

/** Stands in for media3's Log: errors go to the Android log. */
public final class FallbackLogger {
    private FallbackLogger() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
