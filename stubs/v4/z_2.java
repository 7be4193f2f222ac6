package v4;

/** Stands in for media3's MediaItem.ClippingProperties, made from its builder. */
public final class z_2 {
    /**
     * Ignores the builder, so nothing is ever clipped.
     */
    public z_2(x_2 builder) {
    }
}
