/*
 * Holds a session record as four nullable final strings with value equality. The constructor keeps
 * an argument only when its bit in the $seen mask is set, and the static Companion links the type
 * to its serializer.
 */
package academic.response;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.Strings;

@Serializable
public final class SessionResponse {

    @NotNull
    public static final SessionResponseCompanion Companion = new SessionResponseCompanion();
  
    @Nullable
    public final String sessionId;
  
    @Nullable
    public final String code;
  
    @Nullable
    public final String name;

    @Nullable
    public final String transcriptModuleId;

    /**
     * Bits 1, 2, 4 and 8 map to sessionId, code, name and transcriptModuleId. For example, $seen =
     * 5 keeps sessionId and name and sets the other two to null.
     */
    public SessionResponse(int $seen, @Nullable String sessionId, @Nullable String code, @Nullable String name, @Nullable String transcriptModuleId) {
        if ((1 & $seen) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((2 & $seen) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((4 & $seen) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((8 & $seen) == 0) {
            this.transcriptModuleId = null;
        } else {
            this.transcriptModuleId = transcriptModuleId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionResponse)) {
            return false;
        }
        SessionResponse other = (SessionResponse) o;
        // Fields are compared null-safely with Objects.equals, in declaration order.
        if (!Objects.equals(sessionId, other.sessionId)) {
            return false;
        }
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(transcriptModuleId, other.transcriptModuleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31 in declaration order, counting null as 0.
        // With only transcriptModuleId set, the result is its hashCode, because the last term is
        // added without a multiply.
        int result = (sessionId == null ? 0 : sessionId.hashCode()) * 31;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (transcriptModuleId == null ? 0 : transcriptModuleId.hashCode());
    }

    @Override
    public final String toString() {
        // sessionId prints under the label id= rather than sessionId=. The builder,
        // transcriptModuleId and the closing parenthesis are handed to Strings.appendAndBuild to
        // produce the result.
        return Strings.appendAndBuild(new StringBuilder("SessionResponse(id=").append(sessionId).append(", code=").append(code)
                .append(", name=").append(name).append(", transcriptModuleId="), transcriptModuleId, ")");
    }

}
