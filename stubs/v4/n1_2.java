package v4;

/** Stands in for media3's VideoSize, passed to player listeners. */
public final class n1_2 {
}
