package lazylayout;

/** Compose foundation stand-in for IntervalList.Interval: a run of lazy items from startIndex. */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
