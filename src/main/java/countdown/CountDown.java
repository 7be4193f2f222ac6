package countdown;

/**
 * The countdown the academy home shows: what is counted down to (label) and the moment it is
 * reached, in epoch milliseconds. Part of AcademyState; compared by value.
 */
public final class CountDown {
    public final String label;
    public final long endAtMillis;

    public CountDown(String label, long endAtMillis) {
        this.label = label;
        this.endAtMillis = endAtMillis;
    }

    /** Milliseconds left at {@code nowMillis}, never below zero. */
    public long remaining(long nowMillis) {
        return Math.max(0L, endAtMillis - nowMillis);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountDown)) {
            return false;
        }
        CountDown that = (CountDown) other;
        return endAtMillis == that.endAtMillis && java.util.Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, endAtMillis);
    }

    @Override
    public String toString() {
        return "CountDown(label=" + label + ", endAtMillis=" + endAtMillis + ")";
    }
}
