/*
 * Immutable value made of an id, a code and a name, with equality, hashing and a text form over
 * all three. One constructor takes a presence mask checked against SessionInfoSerializer's
 * descriptor; the other builds an instance directly.
 */
package app.academic;

@an.h_2
public final class SessionInfo {
    public static final SessionInfoCompanion Companion = new SessionInfoCompanion();
    public final String id;
    public final String code;
    public final String name;

    public SessionInfo(int i, String id, String code, String name) {
        // all three fields must have been present when deserializing
        if ((i & 7) != 7) {
            // 7 covers bits 0 to 2, one per field; for example i = 5 lacks bit 1 (code), so 5 & 7
            // = 5, and the mismatch goes to gm.k_2.C with the expected mask and the descriptor.
            gm.k_2.C(i, 7, SessionInfoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
    }

    /**
     * Direct constructor with no presence check.
     */
    public SessionInfo(String id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public final String toString() {
        return d3.g_2.r(new StringBuilder("SessionInfo(id=").append(this.id).append(", code=").append(this.code).append(", name="), this.name,
                ")");
    }

    @Override
    public final int hashCode() {
        // A null id or name throws NullPointerException here; code is combined through d3.g_2.j
        // with the multiplier 31.
        int hash = this.id.hashCode() * 31;
        hash = d3.g_2.j(this.code, hash, 31);
        return this.name.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) other;
        return gm.k_2.d(this.id, sessionInfo.id) && gm.k_2.d(this.code, sessionInfo.code) && gm.k_2.d(this.name, sessionInfo.name);
    }
}
