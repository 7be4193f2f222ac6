package v4;

/** Stands in for media3's AudioAttributes, passed to player listeners. */
public final class f_2 {
}
