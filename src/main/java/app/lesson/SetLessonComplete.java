/*
 * Event naming one lesson by id; LessonViewModel.handle launches two coroutines from it, one given
 * only lessonId and the other given the whole event.
 */
package app.lesson;

import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SetLessonComplete extends ExamAction {
    public final String lessonId;

    /**
     * Rejects a null id, so hashCode can call lessonId.hashCode without a null check.
     */
    public SetLessonComplete(String lessonId) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        this.lessonId = lessonId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLessonComplete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonId, ((SetLessonComplete) other).lessonId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lessonId.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SetLessonComplete(lessonId=");
        return StringUtil.buildString(sb2, this.lessonId, ")");
    }
}
