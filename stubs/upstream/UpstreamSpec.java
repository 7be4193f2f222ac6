package upstream;

import android.net.Uri;

import java.util.Map;

/** Stands in for media3's DataSpec under another name; buildUpon copies it into a builder. */
public final class UpstreamSpec extends datasource.RequestSpec {
    public UpstreamSpec(Uri uri, long offset, int method, byte[] body, Map headers, long position, long length, String key, int flags, Object customData) {
        super(uri, offset, method, body, headers, position, length, key, flags, customData);
    }

    public datasource.SpecBuilder buildUpon() {
        return new datasource.SpecBuilder(this);
    }
}
