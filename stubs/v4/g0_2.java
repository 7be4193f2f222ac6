package v4;

/** Stands in for media3's MediaItem.RequestMetadata; only EMPTY (d) is used. */
public final class g0_2 {
    public static final g0_2 d = new g0_2();

    private g0_2() {
    }
}
