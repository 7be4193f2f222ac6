/*
 * Value object that carries the lesson id for a request to fetch the last saved player position.
 * It is compared, hashed and printed by that id alone.
 */
package app.lesson2;

import app.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GetLatestLessonPlayerDuration extends LinkSelected {
    public final String lessonId;

    public GetLatestLessonPlayerDuration(String lessonId) {
        this.lessonId = lessonId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLatestLessonPlayerDuration)) {
            return false;
        }
        GetLatestLessonPlayerDuration getLatestLessonPlayerDuration = (GetLatestLessonPlayerDuration) obj;
        return Intrinsics.areEqual(this.lessonId, getLatestLessonPlayerDuration.lessonId);
    }

    /**
     * Dereferences lessonId, so hashing requires a non-null id. The constructor does not check for
     * null, while equals accepts null through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.lessonId.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtils.appendValue(new StringBuilder("GetLatestLessonPlayerDuration(lessonId="), this.lessonId, ")");
    }
}
