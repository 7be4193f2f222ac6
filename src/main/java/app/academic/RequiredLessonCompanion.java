/*
 * Hands out the single RequiredLessonSerializer instance through serializer().
 */
package app.academic;

public final class RequiredLessonCompanion {
    public final an.b_2 serializer() {
        return RequiredLessonSerializer.INSTANCE;
    }
}
