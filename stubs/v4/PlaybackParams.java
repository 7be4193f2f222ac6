package v4;

/** Stands in for media3's PlaybackParameters under a readable name; {@link s0_2} implements it. */
public interface PlaybackParams {
}
