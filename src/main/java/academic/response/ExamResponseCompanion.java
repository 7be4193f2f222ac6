/*
 * Hands out ExamResponseSerializer.INSTANCE, the single shared instance, from serializer().
 */
package academic.response;

public final class ExamResponseCompanion {
    public final an.b_2 serializer() {
        return ExamResponseSerializer.INSTANCE;
    }
}
