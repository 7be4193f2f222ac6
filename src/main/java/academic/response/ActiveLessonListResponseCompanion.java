/*
 * Returns the single ActiveLessonListResponseSerializer instance whenever a serializer is
 * requested.
 */
package academic.response;

public final class ActiveLessonListResponseCompanion {
    public final an.b_2 serializer() {
        return ActiveLessonListResponseSerializer.INSTANCE;
    }
}
