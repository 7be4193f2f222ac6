package subtitle;

/** Stands in for media3's merging cue replacement: cues kept in start-time order (ORDER). */
public final class CueMerger {
    public static final collect.OrderSpec ORDER = new collect.OrderSpec(c -> ((TimedCues) c).startUs);

    private CueMerger() {
    }
}
