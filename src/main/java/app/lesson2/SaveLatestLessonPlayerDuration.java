/*
 * Value object for a request to store the last player position of a lesson. It is identified by
 * lesson id and second, and equality covers both.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class SaveLatestLessonPlayerDuration extends ProgressChanged {
    public final String lessonId;
    public final int latestSecond;

    public SaveLatestLessonPlayerDuration(String lessonId, int i) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        this.lessonId = lessonId;
        this.latestSecond = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveLatestLessonPlayerDuration)) {
            return false;
        }
        SaveLatestLessonPlayerDuration saveLatestLessonPlayerDuration = (SaveLatestLessonPlayerDuration) obj;
        return Intrinsics.areEqual(this.lessonId, saveLatestLessonPlayerDuration.lessonId) && this.latestSecond == saveLatestLessonPlayerDuration.latestSecond;
    }

    @Override
    public final int hashCode() {
        // Hash is the lessonId hash times 31 plus the second, wrapping on int overflow. For
        // example, id hash 10 and second 45 give 10*31+45 = 355.
        return (this.lessonId.hashCode() * 31) + this.latestSecond;
    }

    @Override
    public final String toString() {
        return "SaveLatestLessonPlayerDuration(lessonId=" + this.lessonId + ", latestSecond=" + this.latestSecond + ")";
    }
}
