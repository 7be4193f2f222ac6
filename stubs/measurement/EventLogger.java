package measurement;

import java.util.Map;

/** Measurement network-response handler stand-in: no upload happens here, so nothing to process. */
public class EventLogger {
    public void processResponse(String message, int severity, Throwable error, byte[] data, Map headers) {
    }
}
