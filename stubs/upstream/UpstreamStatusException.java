package upstream;

import java.util.List;
import java.util.Map;

/** Stands in for media3's InvalidResponseCodeException under another name. */
public final class UpstreamStatusException extends datasource.HttpStatusException {
    public UpstreamStatusException(int responseCode, Map<String, List<String>> headerFields) {
        super(responseCode, headerFields);
    }
}
