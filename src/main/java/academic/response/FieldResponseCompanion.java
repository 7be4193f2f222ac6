/*
 * Gives callers the shared FieldResponseSerializer instance as FieldResponse's serializer.
 */
package academic.response;

public final class FieldResponseCompanion {
    public final an.b_2 serializer() {
        return FieldResponseSerializer.INSTANCE;
    }
}
