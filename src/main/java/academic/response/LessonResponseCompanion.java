/*
 * Hands out the shared LessonResponseSerializer instance from serializer() on each call.
 */
package academic.response;

public final class LessonResponseCompanion {
    public final an.b_2 serializer() {
        return LessonResponseSerializer.INSTANCE;
    }
}
