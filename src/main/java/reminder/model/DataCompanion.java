/*
 * Returns DataSerializer.INSTANCE to callers of Data.Companion.serializer().
 */
package reminder.model;

public final class DataCompanion {
    public final an.b_2 serializer() {
        return DataSerializer.INSTANCE;
    }
}
