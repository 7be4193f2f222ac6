package v4;

/** Stands in for a media3 value passed to player listeners. */
public final class u0_2 {
}
