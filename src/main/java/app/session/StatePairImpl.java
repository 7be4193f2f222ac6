/*
 * Immutable pair of two values with null-aware equality that compares against any StatePair.
 */
package app.session;

public final class StatePairImpl implements StatePair {
    public final Object first;
    public final Object second;

    public StatePairImpl(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final boolean matches(Object first, Object second) {
        // Matches only when both arguments equal the stored values in order; e.g. (a, b) does not
        // match a pair holding (b, a).
        return jvm.Checks.areEqual(first, getFirst()) && jvm.Checks.areEqual(second, getSecond());
    }

    @Override
    public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares through the interface getters, so any StatePair with equal values in the same
        // order counts as equal.
        if (o instanceof StatePair) {
            StatePair other = (StatePair) o;
            Object otherFirst = other.getFirst();
            if (jvm.Checks.areEqual(first, otherFirst)) {
                Object otherSecond = other.getSecond();
                if (jvm.Checks.areEqual(second, otherSecond)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // The hash is 31 times the first hash plus the second, with null counting as 0; e.g.
        // hashes 2 and 5 give 67.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }
}
