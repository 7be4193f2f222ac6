/*
 * Holds an optional start and end time string pair, each kept only when its presence bit is set.
 * Equality, hashing and the text form cover both fields.
 */
package academic.response;

@an.h_2
public final class ScheduleResponse {
    public final String sTime;
    public final String eTime;

    public static final ScheduleResponseCompanion Companion = new ScheduleResponseCompanion();

    /**
     * Bit value 1 keeps sTime and bit value 2 keeps eTime. For example, bitMask 2 leaves sTime
     * null and stores eTime as passed.
     */
    public ScheduleResponse(int bitMask, String sTime, String eTime) {
        if ((bitMask & 1) == 0) {
            this.sTime = null;
        } else {
            this.sTime = sTime;
        }
        if ((bitMask & 2) == 0) {
            this.eTime = null;
        } else {
            this.eTime = eTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleResponse)) {
            return false;
        }
        ScheduleResponse other = (ScheduleResponse) obj;
        // sTime is checked first; eTime decides the result only when the sTime values matched.
        if (!gm.k_2.d(this.sTime, other.sTime)) {
            return false;
        }
        if (gm.k_2.d(this.eTime, other.eTime)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes h(sTime) * 31 + h(eTime), with null counting as 0. For example, hashes 3 and 4
        // give 3 * 31 + 4 = 97.
        int sTimeHash;
        String sTime = this.sTime;
        int eTimeHash = 0;
        if (sTime == null) {
            sTimeHash = 0;
        } else {
            sTimeHash = sTime.hashCode();
        }
        int result = sTimeHash * 31;
        String eTime = this.eTime;
        if (eTime != null) {
            eTimeHash = eTime.hashCode();
        }
        return result + eTimeHash;
    }

    @Override
    public final String toString() {
        return "ScheduleResponse(sTime=" + this.sTime + ", eTime=" + this.eTime + ')';
    }
}
