/*
 * Exception that carries a numeric status code and a status message, compared by value like a data
 * class rather than by identity.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError extends Exception {
    public final int statusCode;
    public final String statusMessage;

    /**
     * The implicit Exception() call leaves getMessage() null; the text lives only in
     * statusMessage.
     */
    public NetworkError(int i, String str) {
        this.statusCode = i;
        this.statusMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        NetworkError other = (NetworkError) obj;
        if (this.statusCode != other.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusMessage, other.statusMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the message hash plus 31 times the code, e.g. code 1 with message "a" gives
        // 97 + 31 = 128.
        return this.statusMessage.hashCode() + (this.statusCode * 31);
    }

    public final String toString() {
        return "NetworkError(statusCode=" + this.statusCode + ", statusMessage=" + this.statusMessage + ")";
    }
}
