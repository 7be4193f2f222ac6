/*
 * Immutable event asking for the whole exam sheet to be saved for a user group and lesson, with a
 * flag telling whether the sheet has expired. ExamViewModel answers it by launching
 * SaveExamSheetBodyCoroutine. Equality, hashing and toString are value-based over the two ids and
 * the flag, so two requests with the same values are interchangeable.
 */
package app.exam.sheet;

import util.ObjectUtils;

public final class SaveExamSheet extends ExamEvent {
    public final String userGroupId;
    public final String lessonId;
    public final boolean expired;

    public SaveExamSheet(String userGroupId, String lessonId, boolean expired) {
        gm.k_2.j(userGroupId, "userGroupId");
        gm.k_2.j(lessonId, "lessonId");
        this.userGroupId = userGroupId;
        this.lessonId = lessonId;
        this.expired = expired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveExamSheet)) {
            return false;
        }
        SaveExamSheet that = (SaveExamSheet) other;
        if (!gm.k_2.d(this.userGroupId, that.userGroupId)) {
            return false;
        }
        if (!gm.k_2.d(this.lessonId, that.lessonId)) {
            return false;
        }
        if (this.expired != that.expired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.userGroupId.hashCode();
        result = ObjectUtils.combineHash(this.lessonId, result * 31, 31);
        // 1231 and 1237 are the same values that java.lang.Boolean.hashCode gives for true and
        // false, so expired adds 1231 when true and 1237 when false.
        int expi = (this.expired ? 1231 : 1237);
        result = result + expi;
        return result;
    }

    @Override
    public final String toString() {
        String result = "SaveExamSheet(userGroupId=" + this.userGroupId + ", lessonId=" + this.lessonId + ", expired=" + this.expired + ")";
        return result;
    }
}
