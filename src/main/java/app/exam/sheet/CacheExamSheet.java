/*
 * Immutable exam event that carries a user group id, an exam id and an exam sheet, with value
 * equality, hashing and a text form built from all three fields.
 */
package app.exam.sheet;

import app.academic.ExamSheet;
import helpers.HashTools;
import kotlin.jvm.internal.Intrinsics;

public final class CacheExamSheet extends ExamEvent {
    public final String userGroupId;
    public final String examId;
    public final ExamSheet examSheet;

    public CacheExamSheet(String userGroupId, String examId, ExamSheet examSheet) {
        super();
        // Only the two ids are checked for null here; examSheet is stored as passed.
        Intrinsics.checkNotNullParameter(userGroupId, "userGroupId");
        Intrinsics.checkNotNullParameter(examId, "examId");
        this.userGroupId = userGroupId;
        this.examId = examId;
        this.examSheet = examSheet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheExamSheet)) {
            return false;
        }
        CacheExamSheet that = (CacheExamSheet) other;
        if (!Intrinsics.areEqual(userGroupId, that.userGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(examId, that.examId)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two events with null sheets still compare equal.
        if (!Intrinsics.areEqual(examSheet, that.examSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; unlike equals, this step
        // calls examSheet.hashCode() directly, so hashing requires a non-null sheet.
        int hash = userGroupId.hashCode() * 31;
        int withExam = HashTools.combine(examId, hash, 31);
        return examSheet.hashCode() + withExam;
    }

    @Override
    public final String toString() {
        return "CacheExamSheet(userGroupId=" + userGroupId + ", examId=" + examId + ", examSheet=" + examSheet + ")";
    }
}
