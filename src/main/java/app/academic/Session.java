/*
 * Holds a session as four immutable strings, id, code, name and transcriptModuleId, with equals,
 * hashCode and toString covering all four in declaration order.
 */
package app.academic;

import d3.HashUtils;

public final class Session {
    public final String id;
    public final String code;
    public final String name;
    public final String transcriptModuleId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Session)) return false;
        Session session = (Session) obj;
        if (!gm.k_2.d(this.id, session.id)) return false;
        if (!gm.k_2.d(this.code, session.code)) return false;
        if (!gm.k_2.d(this.name, session.name)) return false;
        return gm.k_2.d(this.transcriptModuleId, session.transcriptModuleId);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, folds code and name through HashUtils.combine with
        // multiplier 31, and adds transcriptModuleId's hash last; id and transcriptModuleId must
        // be non-null.
        return this.transcriptModuleId.hashCode() + HashUtils.combine(this.name, HashUtils.combine(this.code, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Session(id=").append(this.id).append(", code=").append(this.code).append(", name=").append(this.name).append(", transcriptModuleId=");
        sb.append(this.transcriptModuleId).append(')');
        return sb.toString();
    }

    /**
     * Arguments are stored as given, in the same order as the fields.
     */
    public Session(String id, String code, String name, String transcriptModuleId) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.transcriptModuleId = transcriptModuleId;
    }
}
