package v4;

/** Stands in for media3's MediaMetadata; the stand-in keeps none, so only EMPTY exists. */
public final class m0 implements MediaInfo, PlaylistInfo {
    public static final m0 H = new m0();

    private m0() {
    }
}
