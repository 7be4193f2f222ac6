package v4;

import android.net.Uri;

import java.util.Collections;

/** Stands in for media3's MediaItem.Builder: a media item from a URI string. */
public final class w_2 {
    private String uri;

    /** Sets the URI (setUri). */
    public w_2 b(String uri) {
        this.uri = uri;
        return this;
    }

    /** Builds the item (build); with no URI it has no local configuration. */
    public j0 a() {
        // Only the URI can be set; every other part comes from fixed defaults.
        e0_2 local = uri == null ? null
                : new e0_2(Uri.parse(uri), null, null, Collections.emptyList(), null, ce.v1_2.P, null, -9223372036854775807L);
        return new j0("", new z_2(new x_2()), local, new d0_2(new c0_2()), m0.H, g0_2.d);
    }
}
