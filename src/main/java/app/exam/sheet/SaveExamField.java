/*
 * Immutable event asking for one answer field to be saved for a user group and lesson;
 * ExamViewModel answers it by launching SaveExamFieldBodyCoroutine. Equality and hashing are
 * value-based over all three fields, so two events with equal ids and equal fields compare equal
 * and hash alike, and toString lists the three values.
 */
package app.exam.sheet;

import kh.AnswerInput;
import util.ObjectUtils;

public final class SaveExamField extends ExamEvent {
    public final String userGroupId;
    public final String lessonId;
    public final AnswerInput field;

    public SaveExamField(String userGroupId, String lessonId, AnswerInput field) {
        gm.k_2.j(userGroupId, "userGroupId");
        gm.k_2.j(lessonId, "lessonId");
        this.userGroupId = userGroupId;
        this.lessonId = lessonId;
        this.field = field;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveExamField)) {
            return false;
        }
        SaveExamField that = (SaveExamField) other;
        if (!gm.k_2.d(this.userGroupId, that.userGroupId)) {
            return false;
        }
        if (!gm.k_2.d(this.lessonId, that.lessonId)) {
            return false;
        }
        if (!gm.k_2.d(this.field, that.field)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the user group id's hash, mixes in lessonId through combineHash, then adds
        // the field's hash last without a further multiply by 31.
        int result = this.userGroupId.hashCode();
        result = ObjectUtils.combineHash(this.lessonId, result * 31, 31);
        result = result + this.field.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String result = "SaveExamField(userGroupId=" + this.userGroupId + ", lessonId=" + this.lessonId + ", field=" + this.field + ")";
        return result;
    }
}
