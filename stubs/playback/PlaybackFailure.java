package playback;

/** Stands in for media3's PlaybackException under a readable name; {@link c5.o_2} implements it. */
public interface PlaybackFailure {
}
