package v4;

/** Stands in for media3's MediaItem.DrmConfiguration.Builder: scheme (a) and licence URI (b). */
public final class a0_2 {
    public java.util.UUID a;
    public android.net.Uri b;

    public a0_2(int unused) {
    }
}
