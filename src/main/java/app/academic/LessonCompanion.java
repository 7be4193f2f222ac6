/*
 * Exposes LessonSerializer.INSTANCE as the serializer for Lesson values.
 */
package app.academic;

public final class LessonCompanion {
    public final an.b_2 serializer() {
        return LessonSerializer.INSTANCE;
    }
}
