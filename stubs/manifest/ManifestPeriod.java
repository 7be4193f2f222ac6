package manifest;

import java.util.List;

/** Stands in for media3's DASH Period: its id, start time and adaptation sets. */
public final class ManifestPeriod {
    public final String id;
    public final long startMs;
    public final List<AdaptationSet> adaptationSets;

    public ManifestPeriod(String id, long startMs, List<AdaptationSet> adaptationSets) {
        this.id = id;
        this.startMs = startMs;
        this.adaptationSets = adaptationSets;
    }
}
