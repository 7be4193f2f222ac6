package merge;

/** Stands in for media3's merging cue replacement under another name: cues ordered by start time. */
public final class CueSorter {
    public static final collect.OrderRule ORDER = new collect.OrderRule(c -> ((subtitle.TimedCues) c).startUs);

    private CueSorter() {
    }
}
