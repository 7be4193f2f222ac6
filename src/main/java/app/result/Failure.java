/*
 * Failed Result variant that wraps one NetworkError with value equality: two Failures are equal
 * when their errors compare equal, and the hash is the error's hash.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends Result {
    public final NetworkError networkError;

    public Failure(NetworkError networkError) {
        this.networkError = networkError;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkError, ((Failure) other).networkError)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Dereferences networkError directly, so it assumes the error is non-null.
        return this.networkError.hashCode();
    }

    @Override 
    public final String toString() {
        return "Failure(networkError=" + this.networkError + ")";
    }
}
