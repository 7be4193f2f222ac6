package v4;

import android.net.Uri;

import java.util.List;

/** Stands in for media3's MediaItem.LocalConfiguration: where the media is (a) and its MIME type (b). */
public final class e0_2 {
    /**
     * Unlike media3's LocalConfiguration, there is no ads configuration field.
     */
    public final Uri a;
    public final String b;
    public final b0_2 c;
    public final List d;
    public final String e;
    public final ce.v1_2 f;
    public final Object g;
    public final long h;

    public e0_2(Uri uri, String mimeType, b0_2 drm, List streamKeys, String cacheKey, ce.v1_2 subtitles, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.d = streamKeys;
        this.e = cacheKey;
        this.f = subtitles;
        this.g = tag;
        this.h = imageDurationMs;
    }
}
