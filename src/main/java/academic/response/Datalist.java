/*
 * Holds one transcript record as decoded from a response: average, cumulative average and GPA as
 * nullable doubles, a list of module scores, two prediction strings, a QR URL, and the user's id
 * and name. A generated serializer builds it through the bitmask constructor, and any element not
 * marked present is left null. TranscriptResponse.toTranscript later reads these fields and
 * replaces nulls with defaults. equals, hashCode and toString span all nine fields in declared
 * order.
 */
package academic.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Datalist {
    public static final TranscriptDatalistCompanion Companion = new TranscriptDatalistCompanion();
    /**
     * Indexed by element position. Only slot 3, moduleScores, has an entry, built around
     * ModuleScoreSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new dn.d_2(ModuleScoreSerializer.INSTANCE, 0), null, null, null, null, null};
    public final Double avg;
    public final Double avgCum;
    public final Double gpa;
    public final List moduleScores;
    public final String pred;
    public final String predCum;
    public final String qrUrl;
    public final String userid;
    public final String username;

    /**
     * Bits 1 through 256 of i map, in order, to avg, avgCum, gpa, moduleScores, pred, predCum,
     * qrUrl, userid and username. With i = 511 all nine arguments are kept; with i = 0 every field
     * is null.
     */
    public Datalist(int i, Double avg, Double avgCum, Double gpa, List moduleScores, String pred, String predCum, String qrUrl, String userid, String username) {
        if ((i & 1) == 0) {
            this.avg = null;
        } else {
            this.avg = avg;
        }
        if ((i & 2) == 0) {
            this.avgCum = null;
        } else {
            this.avgCum = avgCum;
        }
        if ((i & 4) == 0) {
            this.gpa = null;
        } else {
            this.gpa = gpa;
        }
        if ((i & 8) == 0) {
            this.moduleScores = null;
        } else {
            this.moduleScores = moduleScores;
        }
        if ((i & 16) == 0) {
            this.pred = null;
        } else {
            this.pred = pred;
        }
        if ((i & 32) == 0) {
            this.predCum = null;
        } else {
            this.predCum = predCum;
        }
        if ((i & 64) == 0) {
            this.qrUrl = null;
        } else {
            this.qrUrl = qrUrl;
        }
        if ((i & 128) == 0) {
            this.userid = null;
        } else {
            this.userid = userid;
        }
        if ((i & 256) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Datalist)) {
            return false;
        }
        Datalist datalist = (Datalist) obj;
        // Compares fields one by one with null-safe equality and returns false at the first
        // mismatch. username is checked only after the other eight match.
        Double otherAvg = datalist.avg;
        Double avg = this.avg;
        if (!Intrinsics.areEqual(avg, otherAvg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgCum, datalist.avgCum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpa, datalist.gpa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleScores, datalist.moduleScores)) {
            return false;
        }
        if (Intrinsics.areEqual(this.pred, datalist.pred) && Intrinsics.areEqual(this.predCum, datalist.predCum) && Intrinsics.areEqual(this.qrUrl, datalist.qrUrl) && Intrinsics.areEqual(this.userid, datalist.userid)) {
            return Intrinsics.areEqual(this.username, datalist.username);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each partial sum is multiplied by 31 before the next field's hash is added, and a null
        // field adds 0. username is added last, without a multiply.
        Double avg = this.avg;
        int usernameHash = 0;
        int avgHash = (avg == null ? 0 : avg.hashCode()) * 31;
        Double avgCum = this.avgCum;
        int avgCumHash = (avgHash + (avgCum == null ? 0 : avgCum.hashCode())) * 31;
        Double gpa = this.gpa;
        int gpaHash = (avgCumHash + (gpa == null ? 0 : gpa.hashCode())) * 31;
        List moduleScores = this.moduleScores;
        int moduleScoresHash = (gpaHash + (moduleScores == null ? 0 : moduleScores.hashCode())) * 31;
        String pred = this.pred;
        int predHash = (moduleScoresHash + (pred == null ? 0 : pred.hashCode())) * 31;
        String predCum = this.predCum;
        int predCumHash = (predHash + (predCum == null ? 0 : predCum.hashCode())) * 31;
        String qrUrl = this.qrUrl;
        int qrUrlHash = (predCumHash + (qrUrl == null ? 0 : qrUrl.hashCode())) * 31;
        String userid = this.userid;
        int useridHash = (qrUrlHash + (userid == null ? 0 : userid.hashCode())) * 31;
        String username = this.username;
        if (username != null) {
            usernameHash = username.hashCode();
        }
        return useridHash + usernameHash;
    }

    @Override
    public final String toString() {
        // Fields appended with sb.append print a null as the text null.
        StringBuilder sb = new StringBuilder("Datalist(avg=");
        sb.append(this.avg);
        sb.append(", avgCum=");
        sb.append(this.avgCum);
        sb.append(", gpa=");
        sb.append(this.gpa);
        sb.append(", moduleScores=");
        sb.append(this.moduleScores);
        sb.append(", pred=");
        sb.append(this.pred);
        sb.append(", predCum=");
        sb.append(this.predCum);
        sb.append(", qrUrl=");
        sb.append(this.qrUrl);
        sb.append(", userid=");
        sb.append(this.userid);
        sb.append(", username=");
        return d3.g_2.r(sb, this.username, ")");
    }
}
