package v4;

/** Stands in for media3's MediaItem.LiveConfiguration, made from its builder. */
public final class d0_2 {
    public d0_2(c0_2 builder) {
    }
}
