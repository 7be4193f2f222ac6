/*
 * Value type for one stored exam row, holding five strings, none of them null, with equality,
 * hashing and a text form over all five.
 */
package exam.data;

import kotlin.jvm.internal.Intrinsics;
import objects.ObjectHelpers;

public final class Exam {
    public final String uid;
    public final String id;
    public final String userGroupId;
    public final String nip;
    public final String examSheet;

    public Exam(String uid, String id, String userGroupId, String nip, String examSheet) {
        // Each field is checked for null up front, so a null argument throws here rather than
        // later.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userGroupId, "userGroupId");
        Intrinsics.checkNotNullParameter(nip, "nip");
        Intrinsics.checkNotNullParameter(examSheet, "examSheet");
        this.uid = uid;
        this.id = id;
        this.userGroupId = userGroupId;
        this.nip = nip;
        this.examSheet = examSheet;
    }

    /**
     * Two exams are equal only when all five strings match pairwise.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if ((other instanceof Exam)) {
                Exam exam = (Exam) other;
                if (Intrinsics.areEqual(this.uid, exam.uid) && Intrinsics.areEqual(this.id, exam.id) && Intrinsics
                    .areEqual(this.userGroupId, exam.userGroupId) &&
                    Intrinsics.areEqual(this.nip, exam.nip) && Intrinsics.areEqual(this.examSheet,
                    exam.examSheet)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        // The uid hash times 31 seeds the chain, hashField folds in id, userGroupId and nip in
        // turn with multiplier 31, and examSheet's hash is added last. Exams that are equal
        // therefore hash alike, as equals requires.
        return this.examSheet.hashCode() + ObjectHelpers
            .hashField(this.nip, ObjectHelpers.hashField(this.userGroupId,
                ObjectHelpers.hashField(this.id, this.uid.hashCode() * 31, 31),
                31), 31);
    }

    public final String toString() {
        // The output reads Exam(uid=..., id=..., userGroupId=..., nip=..., examSheet=...), with
        // the last value and the closing parenthesis added by appendClosing.
        StringBuilder stringBuilder = new StringBuilder("Exam(uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", userGroupId=");
        stringBuilder.append(this.userGroupId);
        stringBuilder.append(", nip=");
        stringBuilder.append(this.nip);
        stringBuilder.append(", examSheet=");
        return ObjectHelpers.appendClosing(stringBuilder, this.examSheet, ")");
    }
}
