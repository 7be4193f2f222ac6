package content;

/**
 * Stands in for Ktor's OutgoingContent under the app's name: a body with its length, status,
 * headers and protocol version, each null when not given.
 */
public abstract class HttpCall {
    public Long getContentLength() {
        return null;
    }

    public http.HttpProtocolVersion getVersion() {
        return null;
    }

    public http.HttpStatus getStatus() {
        return null;
    }

    /**
     * Null here, where Ktor's OutgoingContent defaults to Headers.Empty.
     */
    public http.Headers getHeaders() {
        return null;
    }
}
