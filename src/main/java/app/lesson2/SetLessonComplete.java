/*
 * An event that carries a lesson id and extends FileRemoved, which also receives the id;
 * LoadTranskripStatusJob sends it through onError when setLessonCompleteUiStatus is ERROR. The id
 * is passed to gm.k_2.j and kept in this class's own field, which alone drives equals and
 * hashCode. hashCode dereferences the id, so it must not be null.
 */
package app.lesson2;

public final class SetLessonComplete extends FileRemoved {
    public final String lessonId;

    public SetLessonComplete(String str) {
        super(str);
        gm.k_2.j(str, "lessonId");
        this.lessonId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLessonComplete)) {
            return false;
        }
        SetLessonComplete setLessonComplete = (SetLessonComplete) obj;
        if (!gm.k_2.d(this.lessonId, setLessonComplete.lessonId)) {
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
        return d3.g_2.r(new StringBuilder("SetLessonComplete(lessonId="), this.lessonId, ")");
    }
}
