package v4;

/** Stands in for media3's Tracks, passed to player listeners. */
public final class k1_2 {
}
