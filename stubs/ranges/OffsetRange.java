package ranges;

/** Stands in for the text range of a markdown marker: start inclusive, end exclusive. */
public final class OffsetRange {
    public final int start;
    public final int end;

    public OffsetRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
