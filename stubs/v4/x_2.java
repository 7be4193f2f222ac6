package v4;

/** Stands in for media3's MediaItem.ClippingConfiguration.Builder; the stand-in clips nothing. */
public final class x_2 {
}
