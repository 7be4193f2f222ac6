/*
 * Value class carrying a lesson and a sheet-enabled flag for a pending move to the next exam;
 * LessonViewModel builds one from SetNavigateToNextExam and stores it in LessonState.nextExamData.
 */
package app.lesson;

import app.academic.Lesson;
import kotlin.jvm.internal.Intrinsics;

public final class NextExamData {
    public final Lesson currentLesson;
    public final boolean isSheetEnabled;

    public NextExamData(Lesson lesson, boolean isSheetEnabled) {
        this.currentLesson = lesson;
        this.isSheetEnabled = isSheetEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextExamData)) {
            return false;
        }
        NextExamData nextExamData = (NextExamData) other;
        if (!Intrinsics.areEqual(this.currentLesson, nextExamData.currentLesson)) {
            return false;
        }
        if (this.isSheetEnabled != nextExamData.isSheetEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Lesson hash (0 when null) times 31, plus 1231 or 1237 for the flag, matching the fields that
     * equals compares; for example a null lesson with the flag true gives 0 * 31 + 1231 = 1231.
     */
    public final int hashCode() {
        int sheetHash;
        int lessonHash;
        Lesson lesson = this.currentLesson;
        if (lesson == null) {
            lessonHash = 0;
        } else {
            lessonHash = lesson.hashCode();
        }
        int partial = lessonHash * 31;
        boolean isSheetEnabled = this.isSheetEnabled;
        if (isSheetEnabled) {
            sheetHash = 1231;
        } else {
            sheetHash = 1237;
        }
        return partial + sheetHash;
    }

    public final String toString() {
        return "NextExamData(currentLesson=" + this.currentLesson + ", isSheetEnabled=" + this.isSheetEnabled + ")";
    }
}
