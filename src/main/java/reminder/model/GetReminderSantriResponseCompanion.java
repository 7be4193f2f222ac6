/*
 * Returns GetReminderSantriResponseSerializer.INSTANCE to callers of
 * GetReminderSantriResponse.Companion.serializer().
 */
package reminder.model;

public final class GetReminderSantriResponseCompanion {
    public final an.b_2 serializer() {
        return GetReminderSantriResponseSerializer.INSTANCE;
    }
}
