/*
 * Holds seven nullable string fields and provides value-based equals, hashCode and toString. The
 * constructor takes a bitmask alongside the values: each field keeps its argument only when its
 * bit is set and is null otherwise, so the mask, not the argument, decides whether a value is
 * present. The Companion hands out TranscriptCertInfoSerializer for converting instances.
 */
package academic.response;

import an.Serializable;
import kotlin.jvm.internal.Intrinsics;
import util.Util;

@Serializable
public final class CertInfo {
    public static final CertInfoCompanion Companion = new CertInfoCompanion();
    public final String director;
    public final String period;
    public final String periodDate;
    public final String placeDate;
    public final String programName;
    public final String supervisor;
    public final String transcriptModuleId;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 cover director through transcriptModuleId in declaration
     * order; for example, mask 5 keeps director and periodDate and sets the other five fields to
     * null even if their arguments are non-null.
     */
    public CertInfo(int mask, String director, String period, String periodDate, String placeDate, String programName, String supervisor, String transcriptModuleId) {
        if ((mask & 1) == 0) {
            this.director = null;
        } else {
            this.director = director;
        }
        if ((mask & 2) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((mask & 4) == 0) {
            this.periodDate = null;
        } else {
            this.periodDate = periodDate;
        }
        if ((mask & 8) == 0) {
            this.placeDate = null;
        } else {
            this.placeDate = placeDate;
        }
        if ((mask & 16) == 0) {
            this.programName = null;
        } else {
            this.programName = programName;
        }
        if ((mask & 32) == 0) {
            this.supervisor = null;
        } else {
            this.supervisor = supervisor;
        }
        if ((mask & 64) == 0) {
            this.transcriptModuleId = null;
        } else {
            this.transcriptModuleId = transcriptModuleId;
        }
    }

    /**
     * Two instances are equal when all seven fields match pairwise; Intrinsics.areEqual treats
     * null as equal only to null and never throws on a null field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also rejects null, since instanceof is false for a null reference.
        if (!(obj instanceof CertInfo)) {
            return false;
        }
        CertInfo certInfo = (CertInfo) obj;
        if (!Intrinsics.areEqual((Object) this.director, (Object) certInfo.director)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.period, (Object) certInfo.period)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.periodDate, (Object) certInfo.periodDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.placeDate, (Object) certInfo.placeDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.programName, (Object) certInfo.programName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.supervisor, (Object) certInfo.supervisor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transcriptModuleId, (Object) certInfo.transcriptModuleId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, counting null as 0; with only
     * director set, to a string with hash h, the result is h * 31^6, and int overflow simply
     * wraps.
     */
    @Override
    public final int hashCode() {
        int directorHash;
        int periodHash;
        int periodDateHash;
        int placeDateHash;
        int programNameHash;
        int supervisorHash;
        // Starts at 0, so a null transcriptModuleId adds nothing without needing an else branch.
        int moduleIdHash = 0;
        String directorValue = this.director;
        if (directorValue == null) {
            directorHash = 0;
        } else {
            directorHash = directorValue.hashCode();
        }
        int result = directorHash * 31;
        String periodValue = this.period;
        if (periodValue == null) {
            periodHash = 0;
        } else {
            periodHash = periodValue.hashCode();
        }
        result = (result + periodHash) * 31;
        String periodDateValue = this.periodDate;
        if (periodDateValue == null) {
            periodDateHash = 0;
        } else {
            periodDateHash = periodDateValue.hashCode();
        }
        result = (result + periodDateHash) * 31;
        String placeDateValue = this.placeDate;
        if (placeDateValue == null) {
            placeDateHash = 0;
        } else {
            placeDateHash = placeDateValue.hashCode();
        }
        result = (result + placeDateHash) * 31;
        String programNameValue = this.programName;
        if (programNameValue == null) {
            programNameHash = 0;
        } else {
            programNameHash = programNameValue.hashCode();
        }
        result = (result + programNameHash) * 31;
        String supervisorValue = this.supervisor;
        if (supervisorValue == null) {
            supervisorHash = 0;
        } else {
            supervisorHash = supervisorValue.hashCode();
        }
        result = (result + supervisorHash) * 31;
        String moduleIdValue = this.transcriptModuleId;
        if (moduleIdValue != null) {
            moduleIdHash = moduleIdValue.hashCode();
        }
        // The last field is added without a trailing multiply, so an instance with all fields null
        // hashes to 0.
        return result + moduleIdHash;
    }

    /**
     * A null field prints as the text null, because StringBuilder.append(String) writes that for a
     * null reference.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CertInfo(director=").append(this.director).append(", period=").append(this.period)
                .append(", periodDate=").append(this.periodDate).append(", placeDate=").append(this.placeDate).append(", programName=").append(this.programName)
                .append(", supervisor=").append(this.supervisor).append(", transcriptModuleId=");
        // The builder, the last field's value and the closing parenthesis are passed to
        // Util.appendWithSuffix, and its result is returned as the string.
        return Util.appendWithSuffix(builder, this.transcriptModuleId, ")");
    }
}
