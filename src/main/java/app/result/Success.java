/*
 * Successful Result variant that holds one value of any type, null allowed, with value equality
 * through a null-safe comparison.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends Result {
    public final Object data;

    public Success(Object obj) {
        this.data = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success other = (Success) obj;
        return Intrinsics.areEqual(this.data, other.data);
    }

    public final int hashCode() {
        Object obj = this.data;
        // A null value hashes to 0, which matches equality, since two Successes holding null are
        // equal.
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
