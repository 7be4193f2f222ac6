/*
 * Event asking for a move to the next exam, with the current lesson and whether a sheet is
 * enabled; LessonViewModel copies the flag into LessonState.navigateToNextExam and puts the other
 * two fields into a new NextExamData.
 */
package app.lesson;

import app.academic.Lesson;
import kotlin.jvm.internal.Intrinsics;

public final class SetNavigateToNextExam extends ExamAction {
    public final boolean navigateToNextExam;
    public final Lesson currentLesson;
    public final boolean isSheetEnabled;

    /**
     * The lesson may be null; equals and hashCode both allow for it.
     */
    public SetNavigateToNextExam(boolean navigateToNextExam, Lesson lesson, boolean isSheetEnabled) {
        this.navigateToNextExam = navigateToNextExam;
        this.currentLesson = lesson;
        this.isSheetEnabled = isSheetEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetNavigateToNextExam)) {
            return false;
        }
        SetNavigateToNextExam setNavigateToNextExam = (SetNavigateToNextExam) other;
        if (this.navigateToNextExam != setNavigateToNextExam.navigateToNextExam) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentLesson, setNavigateToNextExam.currentLesson)) {
            return false;
        }
        if (this.isSheetEnabled != setNavigateToNextExam.isSheetEnabled) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the three fields in equals order. Example: navigateToNextExam
     * true, a null lesson and isSheetEnabled false give 1231 * 31 = 38161, then (38161 + 0) * 31 =
     * 1182991, then 1182991 + 1237 = 1184228.
     */
    public final int hashCode() {
        int nextExamHash;
        int lessonHash = 0;
        boolean navigateToNextExam = this.navigateToNextExam;
        // Preset to the value for false and overwritten only when isSheetEnabled is true.
        int sheetHash = 1237;
        if (navigateToNextExam) {
            nextExamHash = 1231;
        } else {
            nextExamHash = 1237;
        }
        int partial = nextExamHash * 31;
        Lesson lesson = this.currentLesson;
        if (lesson != null) {
            lessonHash = lesson.hashCode();
        }
        int combined = (partial + lessonHash) * 31;
        if (this.isSheetEnabled) {
            sheetHash = 1231;
        }
        return combined + sheetHash;
    }

    public final String toString() {
        return "SetNavigateToNextExam(navigateToNextExam=" + this.navigateToNextExam + ", currentLesson=" + this.currentLesson + ", isSheetEnabled=" + this.isSheetEnabled + ")";
    }
}
