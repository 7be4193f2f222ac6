package fc;

/**
 * Stands in for media3's TimestampAdjuster (shortened): turns 90 kHz stream times into
 * microseconds, unwrapping the 33-bit counter and shifting the first time to the chosen start.
 */
public final class b0_2 {
    /**
     * Unlike media3's TimestampAdjuster, a start of Long.MAX_VALUE (MODE_NO_OFFSET there) is not
     * special here: the offset always comes from the first timestamp.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    private final long firstSampleTimestampUs;
    private long offsetUs = TIME_UNSET;
    private long lastUnadjustedUs = TIME_UNSET;

    public b0_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** Adjusts a 90 kHz stream timestamp. */
    public long b(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedUs != TIME_UNSET) {
            long lastPts = lastUnadjustedUs * 90000 / 1000000;
            long wraps = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long below = pts90Khz + MAX_PTS_PLUS_ONE * (wraps - 1);
            long above = pts90Khz + MAX_PTS_PLUS_ONE * wraps;
            pts90Khz = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        long timeUs = pts90Khz * 1000000 / 90000;
        if (offsetUs == TIME_UNSET) {
            offsetUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedUs = timeUs;
        return timeUs + offsetUs;
    }
}
