/*
 * An event that carries a lesson id and extends LessonOpened, which also receives the id. The id
 * is passed to gm.k_2.j after the super call and stored again in this class's own field. equals
 * and hashCode use only that field, and hashCode dereferences it, so the id must not be null.
 */
package app.lesson2;

public final class SaveStartTimeLessonPlayer extends LessonOpened {
    public final String lessonId;

    public SaveStartTimeLessonPlayer(String lessonId) {
        super(lessonId);
        gm.k_2.j(lessonId, "lessonId");
        this.lessonId = lessonId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveStartTimeLessonPlayer)) {
            return false;
        }
        SaveStartTimeLessonPlayer saveStartTimeLessonPlayer = (SaveStartTimeLessonPlayer) obj;
        if (!gm.k_2.d(this.lessonId, saveStartTimeLessonPlayer.lessonId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lessonId.hashCode();
    }

    @Override
    public final String toString() {
        return d3.g_2.r(new StringBuilder("SaveStartTimeLessonPlayer(lessonId="), this.lessonId, ")");
    }
}
