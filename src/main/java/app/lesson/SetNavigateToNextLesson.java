/*
 * Event asking for a move to the next lesson, carrying a flag and an exam id that may be null;
 * LessonViewModel copies the flag into LessonState.navigateToNextLesson and wraps the id in a new
 * NextLessonData.
 */
package app.lesson;

import kotlin.jvm.internal.Intrinsics;

public final class SetNavigateToNextLesson extends ExamAction {
    public final boolean navigateToNextLesson;
    public final String currentExamId;

    /**
     * currentExamId may be null; nothing here checks it.
     */
    public SetNavigateToNextLesson(boolean navigateToNextLesson, String currentExamId) {
        this.navigateToNextLesson = navigateToNextLesson;
        this.currentExamId = currentExamId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetNavigateToNextLesson)) {
            return false;
        }
        SetNavigateToNextLesson setNavigateToNextLesson = (SetNavigateToNextLesson) other;
        if (this.navigateToNextLesson != setNavigateToNextLesson.navigateToNextLesson) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentExamId, setNavigateToNextLesson.currentExamId)) {
            return false;
        }
        return true;
    }

    /**
     * The flag's value (1231 for true, 1237 for false) times 31, plus the id's hash or 0 for null;
     * for example true with a null id gives 1231 * 31 = 38161, and false with a null id gives
     * 38347.
     */
    public final int hashCode() {
        int nextLessonHash;
        int examIdHash = 0;
        boolean navigateToNextLesson = this.navigateToNextLesson;
        if (navigateToNextLesson) {
            nextLessonHash = 1231;
        } else {
            nextLessonHash = 1237;
        }
        int partial = nextLessonHash * 31;
        String currentExamId = this.currentExamId;
        if (currentExamId != null) {
            examIdHash = currentExamId.hashCode();
        }
        return partial + examIdHash;
    }

    public final String toString() {
        return "SetNavigateToNextLesson(navigateToNextLesson=" + this.navigateToNextLesson + ", currentExamId=" + this.currentExamId + ")";
    }
}
