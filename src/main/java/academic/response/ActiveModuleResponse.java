/*
 * Holds eight nullable values with final fields: two LessonResponse objects, a NotesResponse and
 * five strings. They are set from a presence bitmask, so any property whose bit is clear is stored
 * as null, whatever argument was passed. equals, hashCode and toString all walk the same eight
 * fields, and equals and hashCode treat null as an ordinary value.
 */
package academic.response;

@an.h_2
public final class ActiveModuleResponse {
    public static final ActiveModuleResponseCompanion Companion = new ActiveModuleResponseCompanion();
    public final LessonResponse activeLesson;
    public final String code;
    public final String id;
    public final String name;
    public final LessonResponse nextLesson;
    public final NotesResponse notes;
    public final String runningModuleCode;
    public final String userGroupId;

    // Each bit of mask tells whether the matching property was present in the decoded input.
    public ActiveModuleResponse(int mask, LessonResponse activeLesson, String code, String id, String name, LessonResponse nextLesson, NotesResponse notes, String userGroupId, String runningModuleCode) {
        // Bits run 1, 2, 4 up to 128 in parameter order, so userGroupId is bit 64 and
        // runningModuleCode bit 128, even though the field declarations list them the other way
        // round. Example: mask 5 (1 + 4) keeps activeLesson and id and nulls the other six.
        if ((mask & 1) == 0) {
            this.activeLesson = null;
        } else {
            this.activeLesson = activeLesson;
        }
        if ((mask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.nextLesson = null;
        } else {
            this.nextLesson = nextLesson;
        }
        if ((mask & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 64) == 0) {
            this.userGroupId = null;
        } else {
            this.userGroupId = userGroupId;
        }
        if ((mask & 128) == 0) {
            this.runningModuleCode = null;
        } else {
            this.runningModuleCode = runningModuleCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also turns away null, and since the class is final no subclass can get past
        // it.
        if (!(obj instanceof ActiveModuleResponse)) {
            return false;
        }
        ActiveModuleResponse activeModuleResponse = (ActiveModuleResponse) obj;
        // The first field pair that gm.k_2.d rejects returns false, so later fields are not looked
        // at.
        if (!gm.k_2.d(this.activeLesson, activeModuleResponse.activeLesson)) {
            return false;
        }
        if (!gm.k_2.d(this.code, activeModuleResponse.code)) {
            return false;
        }
        if (!gm.k_2.d(this.id, activeModuleResponse.id)) {
            return false;
        }
        if (!gm.k_2.d(this.name, activeModuleResponse.name)) {
            return false;
        }
        if (!gm.k_2.d(this.nextLesson, activeModuleResponse.nextLesson)) {
            return false;
        }
        if (!gm.k_2.d(this.notes, activeModuleResponse.notes)) {
            return false;
        }
        if (!gm.k_2.d(this.userGroupId, activeModuleResponse.userGroupId)) {
            return false;
        }
        return gm.k_2.d(this.runningModuleCode, activeModuleResponse.runningModuleCode);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash (0 for null) and multiplies by 31, and int overflow
        // wraps silently. All fields null gives 0. With only runningModuleCode set the result is
        // just its own hash, because it is added last with no multiply. Reordering these lines
        // changes every hash value.
        int result = (this.activeLesson == null ? 0 : this.activeLesson.hashCode()) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.nextLesson == null ? 0 : this.nextLesson.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + (this.userGroupId == null ? 0 : this.userGroupId.hashCode())) * 31;
        return result + (this.runningModuleCode == null ? 0 : this.runningModuleCode.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order. The last field and the closing parenthesis go to
        // d3.g_2.r together with the builder instead of being appended here.
        return d3.g_2.r(new StringBuilder("ActiveModuleResponse(activeLesson=").append(this.activeLesson).append(", code=").append(this.code)
                .append(", id=").append(this.id).append(", name=").append(this.name).append(", nextLesson=").append(this.nextLesson)
                .append(", notes=").append(this.notes).append(", userGroupId=").append(this.userGroupId).append(", runningModuleCode="), this.runningModuleCode, ")");
    }
}
