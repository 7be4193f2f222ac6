package app.bridge;

/** Media3 DashSegmentIndex stand-in: where the segments of a representation are. */
public interface SegmentIndex {
    long getStartOffset(long segmentNum);

    long getNextDelay(long timeUs, long periodDurationUs);

    long getDefaultPosition(long timeUs, long periodDurationUs);

    long getWindowStart(long timeUs, long periodDurationUs);

    long getMaxPosition(long timeUs, long periodDurationUs);

    manifest.ManifestData getManifestData(long segmentNum);

    boolean isSeekable();

    long getDuration();

    long getSegmentCount(long periodDurationUs);

    long getPositionUs(long segmentNum, long periodDurationUs);
}
