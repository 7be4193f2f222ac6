package manifest;

import java.util.List;

/** Stands in for media3's DashManifest: whether it is live, its timings and its periods. */
public final class DashManifest {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final boolean dynamic;
    public final long durationMs;
    public final long updatePeriodMs;
    public final List<ManifestPeriod> periods;

    public DashManifest(boolean dynamic, long durationMs, long updatePeriodMs, List<ManifestPeriod> periods) {
        this.dynamic = dynamic;
        this.durationMs = durationMs;
        this.updatePeriodMs = updatePeriodMs;
        this.periods = periods;
    }

    public ManifestPeriod periodAt(int index) {
        return periods.get(index);
    }

    /** A period lasts until the next one starts; the last one until the manifest ends. */
    public long periodDurationUs(int index) {
        if (index == periods.size() - 1) {
            return durationMs == TIME_UNSET ? TIME_UNSET : (durationMs - periods.get(index).startMs) * 1000;
        }
        return (periods.get(index + 1).startMs - periods.get(index).startMs) * 1000;
    }
}
