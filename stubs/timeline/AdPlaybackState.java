package timeline;

/** Stands in for media3's AdPlaybackState as a DASH timeline carries it; the stand-in has no ads. */
public final class AdPlaybackState {
}
