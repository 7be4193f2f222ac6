/*
 * Immutable action carrying a session id, compared and hashed by that id alone, so two requests
 * for the same session are equal.
 */
package app.pages2;

import kotlin.jvm.internal.Intrinsics;

import d3.StringBuilders;

public final class GetModules extends Action {
    public final String sessionId;

    public GetModules(String sessionId) {
        super();
        // Null is rejected here, which lets hashCode call sessionId.hashCode without a check.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetModules)) {
            return false;
        }
        GetModules getModules = (GetModules) obj;
        if (!Intrinsics.areEqual(this.sessionId, getModules.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.join(new StringBuilder("GetModules(sessionId="), this.sessionId, ")");
    }
}
