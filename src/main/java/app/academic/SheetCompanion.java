/*
 * Returns RequiredLessonSheetSerializer.INSTANCE, the serializer Sheet's mask constructor is
 * checked against.
 */
package app.academic;

public final class SheetCompanion {
    public final an.b_2 serializer() {
        return RequiredLessonSheetSerializer.INSTANCE;
    }
}
