package reporting;

import java.util.Map;

/** Network error reporter stand-in: takes a failed response to report. */
public interface ErrorReporter {
    void reportError(String message, int severity, Throwable error, byte[] data, Map additionalCustomKeys);
}
