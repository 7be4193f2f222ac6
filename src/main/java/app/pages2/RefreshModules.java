/*
 * Immutable action that carries one session id. Equality and the hash depend only on sessionId. It
 * never equals a GetModules with the same id, because equals checks the class first.
 */
package app.pages2;

import kotlin.jvm.internal.Intrinsics;

import d3.StringBuilders;

public final class RefreshModules extends Action {
    public final String sessionId;

    public RefreshModules(String sessionId) {
        super();
        // Null ids are refused at construction, which keeps hashCode free of null checks.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshModules)) {
            return false;
        }
        RefreshModules refreshModules = (RefreshModules) obj;
        if (!Intrinsics.areEqual(this.sessionId, refreshModules.sessionId)) {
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
        return StringBuilders.join(new StringBuilder("RefreshModules(sessionId="), this.sessionId, ")");
    }
}
