/*
 * Holds one mutable isTarget flag and returns itself from a, so that object is the data produced.
 * j merges with another e1.q_2 through d3.g_2.a, m tests a predicate on it, and c folds it into an
 * accumulator. Equality compares only the flag.
 */
package app.ui2;

public final class ChildData implements x1.w0_2 {
    public boolean isTarget;

    @Override
    public final e1.q_2 j(e1.q_2 other) {
        return d3.g_2.a(this, other);
    }

    @Override
    public final boolean m(fm.c_2 predicate) {
        return (Boolean) predicate.c(this);
    }

    @Override
    public final Object c(Object initial, fm.e_2 operation) {
        return operation.k(initial, this);
    }

    @Override
    public final Object a(s2.b_2 density) {
        return this;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildData)) {
            return false;
        }
        ChildData childData = (ChildData) other;
        return this.isTarget == childData.isTarget;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal objects
        // hash alike.
        return this.isTarget ? 1231 : 1237;
    }

    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ")";
    }
}
