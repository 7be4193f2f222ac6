/*
 * Exposes ScheduleSerializer.INSTANCE as the serializer for Schedule values.
 */
package app.academic;

public final class ScheduleCompanion {
    public final an.b_2 serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}
