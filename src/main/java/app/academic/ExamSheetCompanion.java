/*
 * Hands out the single ExamSheetSerializer instance through serializer().
 */
package app.academic;

public final class ExamSheetCompanion {
    public final an.b_2 serializer() {
        return ExamSheetSerializer.INSTANCE;
    }
}
