package trackchoice;

/** Stands in for media3's FixedTrackSelection: always the one track. */
public final class FixedTrackChoice implements TrackChoice {
    public final int track;
    public final int type;
    public final Object group;

    public FixedTrackChoice(int track, int type, Object group) {
        this.track = track;
        this.type = type;
        this.group = group;
    }
}
