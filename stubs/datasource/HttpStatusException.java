package datasource;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Stands in for media3's InvalidResponseCodeException: an HTTP answer outside 2xx, with its headers. */
public class HttpStatusException extends IOException {
    public final int responseCode;
    public final Map<String, List<String>> headerFields;

    /**
     * No response message, body or spec is kept, unlike InvalidResponseCodeException.
     */
    public HttpStatusException(int responseCode, Map<String, List<String>> headerFields) {
        super("Response code: " + responseCode);
        this.responseCode = responseCode;
        this.headerFields = headerFields;
    }
}
