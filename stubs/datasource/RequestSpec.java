package datasource;

import android.net.Uri;

import java.util.Map;

/** Stands in for media3's DataSpec: what to load (URI, HTTP method 1 GET 2 POST 3 HEAD, body, headers, range). */
public class RequestSpec {
    public final Uri uri;
    public final long offset;
    public final int method;
    public final byte[] body;
    public final Map<String, String> headers;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    public final Object customData;

    public RequestSpec(Uri uri, long offset, int method, byte[] body, Map headers, long position, long length, String key, int flags, Object customData) {
        // No range checks are made, unlike DataSpec, which rejects a negative position or a length
        // neither positive nor unset.
        this.uri = uri;
        this.offset = offset;
        this.method = method;
        this.body = body;
        this.headers = headers;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
        this.customData = customData;
    }
}
