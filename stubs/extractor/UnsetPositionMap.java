package extractor;

/** Stands in for media3's SeekMap.Unseekable: a known duration, no seeking. */
public final class UnsetPositionMap implements PositionMap {
    public final long durationUs;

    public UnsetPositionMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
