/*
 * Hands out the shared ExamSerializer instance as the Exam serializer.
 */
package app.academic;

public final class ExamCompanion {
    public final an.b_2 serializer() {
        return ExamSerializer.INSTANCE;
    }

}
