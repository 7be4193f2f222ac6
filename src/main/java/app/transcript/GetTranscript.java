/*
 * SessionAction carrying a session id and a module id, both passed to gm.k_2.j before super();
 * equals compares the two fields through gm.k_2.d, and toString lists them by name.
 */
package app.transcript;

public final class GetTranscript extends SessionAction {
    public final String sessionId;
    public final String moduleId;

    public GetTranscript(String sessionId, String moduleId) {
        gm.k_2.j(sessionId, "sessionId");
        gm.k_2.j(moduleId, "moduleId");
        super();
        this.sessionId = sessionId;
        this.moduleId = moduleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTranscript)) {
            return false;
        }
        GetTranscript that = (GetTranscript) obj;
        String otherSessionId = that.sessionId;
        if (!gm.k_2.d(this.sessionId, otherSessionId)) {
            return false;
        }
        if (!gm.k_2.d(this.moduleId, that.moduleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the two hashes as moduleId + 31 * sessionId: with hashes 2 for sessionId and 5 for
        // moduleId the result is 5 + 62 = 67.
        int hashCode = this.sessionId.hashCode();
        return this.moduleId.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return d3.g_2.r(new StringBuilder("GetTranscript(sessionId=").append(this.sessionId).append(", moduleId="),
                this.moduleId, ")");
    }
}
