/*
 * Gives access to the single LessonDetailParamsSerializer instance.
 */
package academy.navigation;

public final class LessonDetailParamsCompanion {
    public LessonDetailParamsCompanion() {
    }

    public final an.b_2 serializer() {
        return LessonDetailParamsSerializer.INSTANCE;
    }
}
