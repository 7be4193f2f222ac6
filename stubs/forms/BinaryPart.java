package forms;

import headers.HeaderSet;

/**
 * Stands in for Ktor's FormPart (final in the library) under the app's name: a named form value
 * (text or bytes) with its headers.
 */
public final class BinaryPart {
    public final String key;
    public final Object value;
    public final HeaderSet headers;

    public BinaryPart(String key, Object value, HeaderSet headers) {
        this.key = key;
        this.value = value;
        this.headers = headers;
    }

    /** A part whose headers are Ktor's own. */
    public BinaryPart(String key, Object value, io.ktor.http.Headers headers) {
        this(key, value, headers == null ? null : cn.Bridge.wrap(headers, HeaderSet.class));
    }
}
