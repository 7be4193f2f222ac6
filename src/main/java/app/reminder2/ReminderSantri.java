/*
 * Immutable value record of one person: group, nip, name and phone, plus total, done and remaining
 * lesson counts. Equality, hashing and the string form cover all seven fields in declaration
 * order.
 */
package app.reminder2;

import d3.g_2;

import gm.k_2;

public final class ReminderSantri {
    public final String group;
    public final String nip;
    public final String name;
    public final String phone;
    /**
     * The three counts are stored as given; nothing checks that done plus remaining equals total.
     */
    public final int lessonTotal;
    public final int lessonDone;
    public final int lessonRemain;

    public ReminderSantri(String group, String nip, String name, String phone, int lessonTotal, int lessonDone, int lessonRemain) {
        this.group = group;
        this.nip = nip;
        this.name = name;
        this.phone = phone;
        this.lessonTotal = lessonTotal;
        this.lessonDone = lessonDone;
        this.lessonRemain = lessonRemain;
    }

    /**
     * Equal when the other object is a ReminderSantri whose four strings match through k_2.d and
     * whose three counts are identical.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderSantri)) {
            return false;
        }
        ReminderSantri reminder = (ReminderSantri) other;
        return k_2.d(this.group, reminder.group) && k_2.d(this.nip, reminder.nip) && k_2.d(this.name, reminder.name) && k_2.d(this.phone, reminder.phone) && this.lessonTotal == reminder.lessonTotal && this.lessonDone == reminder.lessonDone && this.lessonRemain == reminder.lessonRemain;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the strings through g_2.j with multiplier 31, starting from group.hashCode() * 31,
        // so a null group throws NullPointerException. The counts follow as ((h + lessonTotal) *
        // 31 + lessonDone) * 31 + lessonRemain.
        return ((((g_2.j(this.phone, g_2.j(this.name, g_2.j(this.nip, this.group.hashCode() * 31, 31), 31), 31) + this.lessonTotal) * 31) + this.lessonDone) * 31) + this.lessonRemain;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field as name=value in declaration order, inside ReminderSantri(...).
        return "ReminderSantri(group=" + this.group + ", nip=" + this.nip + ", name=" + this.name + ", phone=" + this.phone + ", lessonTotal=" + this.lessonTotal + ", lessonDone=" + this.lessonDone + ", lessonRemain=" + this.lessonRemain + ")";
    }
}
