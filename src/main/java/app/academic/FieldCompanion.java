/*
 * Exposes FieldSerializer.INSTANCE as the serializer for Field2 values.
 */
package app.academic;

public final class FieldCompanion {
    public final an.b_2 serializer() {
        return FieldSerializer.INSTANCE;
    }
}
