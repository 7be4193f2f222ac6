/*
 * Pairs a TranscriptCertInfo with a list of entries and gives the pair value equality, hashing and
 * a printable form.
 */
package app.academic;

import java.util.List;

public final class Transcript {
    public final TranscriptCertInfo certInfo;
    public final List datalist;

    public Transcript(TranscriptCertInfo certInfo, List datalist) {
        this.certInfo = certInfo;
        this.datalist = datalist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transcript)) {
            return false;
        }
        Transcript transcript = (Transcript) obj;
        if (!gm.k_2.d(this.certInfo, transcript.certInfo) || !gm.k_2.d(this.datalist, transcript.datalist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes certInfo's hash times 31 plus datalist's hash. Both fields are dereferenced
        // directly, so neither may be null.
        return this.datalist.hashCode() + (this.certInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Transcript(certInfo=" + this.certInfo + ", datalist=" + this.datalist + ')';
    }
}
