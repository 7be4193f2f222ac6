/*
 * Value object wrapping one session id string. Two instances are equal exactly when their ids pass
 * Intrinsics.d, and hashCode is the id's own String hash, so equal ids give equal hashes.
 */
package app.session2;

import app.util.Outlines;

import gm.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        Intrinsics.j(str, "sessionId");
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) obj;
        return Intrinsics.d(this.sessionId, sessionDetails.sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendSuffixed(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
