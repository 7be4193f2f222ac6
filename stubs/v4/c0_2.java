package v4;

/** Stands in for media3's MediaItem.LiveConfiguration.Builder; the stand-in has no live streams. */
public final class c0_2 {
}
