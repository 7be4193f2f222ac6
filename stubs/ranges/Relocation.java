package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Kotlin's float range {@code start..endInclusive} under another name.
 */
public final class Relocation implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public Relocation(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        // Only another Relocation can equal this one, so a float range Kotlin builds with the same
        // bounds never does, unlike two of Kotlin's own ranges.
        return other instanceof Relocation && (isEmpty() && ((Relocation) other).isEmpty()
                || start == ((Relocation) other).start && endInclusive == ((Relocation) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
