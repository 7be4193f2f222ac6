/*
 * An immutable value of seven strings. equals compares them in declaration order and stops at the
 * first mismatch. hashCode hashes the same seven through Objects.hash, so equal instances hash
 * alike. The constructor stores its arguments without checks.
 */
package app.academic;

/**
 * Certificate details printed on a transcript (director, period, dates, place, study programme,
 * supervisor and the transcript's module id); built from the response with no nulls left.
 */
public final class TranscriptCertInfo {
    public final String director;
    public final String period;
    public final String periodDate;
    public final String placeDate;
    public final String programName;
    public final String supervisor;
    public final String transcriptModuleId;

    public TranscriptCertInfo(String director, String period, String periodDate, String placeDate, String programName, String supervisor, String transcriptModuleId) {
        this.director = director;
        this.period = period;
        this.periodDate = periodDate;
        this.placeDate = placeDate;
        this.programName = programName;
        this.supervisor = supervisor;
        this.transcriptModuleId = transcriptModuleId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, without comparing fields.
        if (this == obj) {
            return true;
        }
        // A null or an object of another type is never equal; the class is final, so no subclass
        // can break symmetry.
        if (!(obj instanceof TranscriptCertInfo)) {
            return false;
        }
        TranscriptCertInfo other = (TranscriptCertInfo) obj;
        return gm.k_2.d(this.director, other.director) && gm.k_2.d(this.period, other.period) && gm.k_2.d(this.periodDate, other.periodDate) && gm.k_2.d(this.placeDate, other.placeDate) && gm.k_2.d(this.programName, other.programName) && gm.k_2.d(this.supervisor, other.supervisor) && gm.k_2.d(this.transcriptModuleId, other.transcriptModuleId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null elements, so a null field hashes without throwing.
        return java.util.Objects.hash(this.director, this.period, this.periodDate, this.placeDate, this.programName, this.supervisor, this.transcriptModuleId);
    }

    @Override
    public final String toString() {
        // Prints all seven fields in declaration order.
        return "TranscriptCertInfo(director=" + this.director + ", period=" + this.period + ", periodDate=" + this.periodDate + ", placeDate=" + this.placeDate + ", programName=" + this.programName + ", supervisor=" + this.supervisor + ", transcriptModuleId=" + this.transcriptModuleId + ')';
    }
}
