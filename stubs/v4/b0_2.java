package v4;

/** Stands in for media3's MediaItem.DrmConfiguration, made from its builder. */
public final class b0_2 {
    public final java.util.UUID a;
    public final android.net.Uri b;

    public b0_2(a0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
