package v4;

/** Stands in for a media3 value passed to player listeners. */
public final class i1_2 {
}
