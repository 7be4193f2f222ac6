/*
 * Holds the id, code and name of a session as nullable strings. Each is kept only when its bit in
 * the constructor mask is set: 1 for id, 2 for code, 4 for name. equals, hashCode and toString
 * cover these three fields in that order.
 */
package academic.response;

@an.h_2
public final class SessionInfoResponse {
    public static final SessionInfoResponseCompanion Companion = new SessionInfoResponseCompanion();
    public final String code;
    public final String id;
    public final String name;

    /**
     * Example: i = 5 keeps id and name and leaves code null, whatever was passed for code.
     */
    public SessionInfoResponse(int i, String id, String code, String name) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionInfoResponse)) {
            return false;
        }
        SessionInfoResponse sessionInfoResponse = (SessionInfoResponse) obj;
        return gm.k_2.d(this.id, sessionInfoResponse.id) && gm.k_2.d(this.code, sessionInfoResponse.code) && gm.k_2.d(this.name, sessionInfoResponse.name);
    }

    /**
     * Computes (idHash * 31 + codeHash) * 31 + nameHash with 0 for null; with only name set, the
     * result is just name.hashCode().
     */
    public final int hashCode() {
        int idHash;
        int codeHash;
        String id = this.id;
        int i = 0;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int afterId = idHash * 31;
        String code = this.code;
        if (code == null) {
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
        }
        int afterCode = (afterId + codeHash) * 31;
        String name = this.name;
        if (name != null) {
            i = name.hashCode();
        }
        return afterCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionInfoResponse(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        return d3.g_2.r(sb, this.name, ")");
    }
}
