/*
 * Exam event that asks for a question sheet by lesson id and user group id, with value equality,
 * hashing and a text form over both ids.
 */
package app.exam.sheet;

import helpers.HashTools;
import kotlin.jvm.internal.Intrinsics;

public final class GetLembarSoal extends ExamEvent {
    public final String lessonId;
    public final String userGroupId;

    public GetLembarSoal(String lessonId, String userGroupId) {
        super();
        // Both ids must be non-null, which lets hashCode call hashCode on them without checks.
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        Intrinsics.checkNotNullParameter(userGroupId, "userGroupId");
        this.lessonId = lessonId;
        this.userGroupId = userGroupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetLembarSoal)) {
            return false;
        }
        GetLembarSoal that = (GetLembarSoal) other;
        if (!Intrinsics.areEqual(lessonId, that.lessonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userGroupId, that.userGroupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is lessonId.hashCode()*31 + userGroupId.hashCode(); for ids "a" (97) and "b"
        // (98) this gives 97*31+98 = 3105.
        int hash = lessonId.hashCode() * 31;
        return userGroupId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The prefix, userGroupId and the closing parenthesis are passed to
        // HashTools.appendAndBuild to form a text such as GetLembarSoal(lessonId=...,
        // userGroupId=...).
        return HashTools.appendAndBuild(new StringBuilder("GetLembarSoal(lessonId=").append(lessonId).append(", userGroupId="),
                userGroupId, ")");
    }
}
