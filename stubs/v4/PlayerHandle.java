package v4;

/** Stands in for media3's Player under a readable name; {@link y0_2} extends it. */
public interface PlayerHandle {
}
