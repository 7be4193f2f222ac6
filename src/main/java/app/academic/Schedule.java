/*
 * Holds two Strings, sTime and eTime, stored as given without parsing or validation;
 * ScheduleSerializer builds instances through the mask constructor and writes both fields back.
 */
package app.academic;

@an.h_2
public final class Schedule {
    public static final ScheduleCompanion Companion = new ScheduleCompanion();
    public final String sTime;
    public final String eTime;

    public Schedule(int seen, String sTime, String eTime) {
        // 3 covers bits 0 and 1; a payload without eTime gives seen = 1 and fails here.
        if (3 != (seen & 3)) {
            gm.k_2.C(seen, 3, ScheduleSerializer.descriptor);
            throw null;
        }
        this.sTime = sTime;
        this.eTime = eTime;
    }

    public Schedule(String sTime, String eTime) {
        this.sTime = sTime;
        this.eTime = eTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        return gm.k_2.d(this.sTime, schedule.sTime) && gm.k_2.d(this.eTime, schedule.eTime);
    }

    @Override
    public final int hashCode() {
        // Direct hashCode() calls on both fields mean a null sTime or eTime throws
        // NullPointerException.
        return this.eTime.hashCode() + (this.sTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return d3.g_2.r(new StringBuilder("Schedule(sTime=").append(this.sTime).append(", eTime="), this.eTime, ")");
    }
}
