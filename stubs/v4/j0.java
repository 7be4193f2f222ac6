package v4;

/** Stands in for media3's MediaItem: an id and, for playable items, where the media is (b). */
public final class j0 implements MediaEntry {
    public final String a;
    public final e0_2 b;
    public final z_2 c;
    public final d0_2 d;
    public final m0 e;
    /**
     * Keeps no id check; media3 requires a non-null media id.
     */
    public final g0_2 f;

    public j0(String mediaId, z_2 clipping, e0_2 localConfiguration, d0_2 live, m0 metadata, g0_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = clipping;
        this.d = live;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
