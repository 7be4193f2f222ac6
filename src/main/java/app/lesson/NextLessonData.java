/*
 * Value holder for the exam id attached to a pending move to the next lesson; LessonViewModel
 * stores a new one in LessonState.nextLessonData for each SetNavigateToNextLesson.
 */
package app.lesson;

import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class NextLessonData {
    public final String currentExamId;

    public NextLessonData(String currentExamId) {
        this.currentExamId = currentExamId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextLessonData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentExamId, ((NextLessonData) other).currentExamId)) {
            return false;
        }
        return true;
    }

    /**
     * The id's own hash, or 0 when it is null, which agrees with the null-tolerant comparison in
     * equals.
     */
    public final int hashCode() {
        String currentExamId = this.currentExamId;
        int hash = 0;
        if (currentExamId != null) {
            hash = currentExamId.hashCode();
        }
        return hash;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NextLessonData(currentExamId=");
        return StringUtil.buildString(sb2, this.currentExamId, ")");
    }
}
