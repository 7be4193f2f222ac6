package trackchoice;

/** Stands in for media3's ExoTrackSelection: the tracks chosen from one group. */
public interface TrackChoice {
}
