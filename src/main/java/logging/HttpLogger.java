/*
 * Forwards every HTTP client log message to the Android debug log under the tag HttpClient.
 */
package logging;

import android.util.Log;

import io.ktor.client.plugins.logging.Logger;

/** The HTTP client's logger: writes each request and response line to the Android log. */
public final class HttpLogger implements Logger {
    @Override
    public void log(String message) {
        Log.d("HttpClient", message);
    }
}
