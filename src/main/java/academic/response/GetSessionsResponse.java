/*
 * Holds an active session code and a list of sessions, on top of the status, error and message
 * values passed to BaseResponse. The constructor shares one bitmask with the superclass: it
 * forwards the mask and the first three values, then uses bits 8 and 16 for its own two fields.
 */
package academic.response;

import an.KSerializer;
import an.Serializable;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.response2.BaseResponse;

@Serializable
public final class GetSessionsResponse extends BaseResponse {
    public static final GetSessionsResponseCompanion Companion = new GetSessionsResponseCompanion();
    /**
     * Slot order matches element indices; only index 4, the sessions list, has an entry, and that
     * entry is built from SessionResponseSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new dn.d_2(SessionResponseSerializer.INSTANCE, 0)};
    public final String activeSessionCode;
    public final List sessions;

    public GetSessionsResponse(int mask, String status, String error, String msg, String activeSessionCode, List sessions) {
        super(mask, status, error, msg);
        // Bit 8 controls activeSessionCode and bit 16 controls sessions; for example, mask 24
        // keeps both, while mask 8 keeps the code and leaves sessions null.
        if ((mask & 8) == 0) {
            this.activeSessionCode = null;
        } else {
            this.activeSessionCode = activeSessionCode;
        }
        if ((mask & 16) == 0) {
            this.sessions = null;
        } else {
            this.sessions = sessions;
        }
    }

    /**
     * Compares only activeSessionCode and sessions; the values handed to BaseResponse play no
     * part, and hashCode uses the same two fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSessionsResponse)) {
            return false;
        }
        GetSessionsResponse getSessionsResponse = (GetSessionsResponse) obj;
        if (!Intrinsics.areEqual((Object) this.activeSessionCode, (Object) getSessionsResponse.activeSessionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sessions, (Object) getSessionsResponse.sessions)) {
            return false;
        }
        return true;
    }

    /**
     * Computes codeHash * 31 + sessionsHash, with null counting as 0, so an instance with both
     * fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        int codeHash;
        int sessionsHash;
        String code = this.activeSessionCode;
        if (code == null) {
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
        }
        int result = codeHash * 31;
        List list = this.sessions;
        if (list != null) {
            sessionsHash = list.hashCode();
        } else {
            sessionsHash = 0;
        }
        return result + sessionsHash;
    }

    @Override
    public final String toString() {
        return "GetSessionsResponse(activeSessionCode=" + this.activeSessionCode + ", sessions=" + this.sessions + ')';
    }
}
