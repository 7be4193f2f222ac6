package y4;

/** Stands in for media3's TimestampAdjuster (a second shortened copy); hands on to {@link fc.b0_2}. */
public final class a0_2 {
    private final fc.b0_2 adjuster;

    public a0_2(long firstSampleTimestampUs) {
        this.adjuster = new fc.b0_2(firstSampleTimestampUs);
    }

    /** Adjusts a 90 kHz stream timestamp to microseconds. */
    public long b(long pts90Khz) {
        return adjuster.b(pts90Khz);
    }
}
