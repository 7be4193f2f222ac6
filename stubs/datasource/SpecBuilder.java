package datasource;

import android.net.Uri;

/** Stands in for media3's DataSpec.Builder: a copy of a spec whose URI can be changed. */
public final class SpecBuilder {
    /**
     * Only the URI can change, unlike DataSpec.Builder.
     */
    public Uri uri;
    private final RequestSpec from;

    public SpecBuilder(RequestSpec from) {
        this.from = from;
        this.uri = from.uri;
    }

    public upstream.UpstreamSpec build() {
        return new upstream.UpstreamSpec(uri, from.offset, from.method, from.body, from.headers, from.position, from.length, from.key, from.flags, from.customData);
    }
}
