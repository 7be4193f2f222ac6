/*
 * Holds a score summary tied to one userid and username: four doubles, a list of module scores and
 * six strings. equals compares the doubles with Double.compare and the other fields in declaration
 * order. hashCode mixes the same ten fields in the same order, so both methods must change
 * together when a field is added.
 */
package app.academic;

import java.util.List;

public final class Datalist {

    public final double avg;

    public final double avgCum;

    public final double gpa;

    public final double gpaCum;

    public final List moduleScores;

    public final String pred;

    public final String predCum;

    public final String qrUrl;

    public final String userid;

    public final String username;

    public Datalist(double avg, double avgCum, double gpa, double gpaCum, List moduleScores, String pred, String predCum, String qrUrl, String userid, String username) {
        this.avg = avg;
        this.avgCum = avgCum;
        this.gpa = gpa;
        this.gpaCum = gpaCum;
        this.moduleScores = moduleScores;
        this.pred = pred;
        this.predCum = predCum;
        this.qrUrl = qrUrl;
        this.userid = userid;
        this.username = username;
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
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, so two
        // summaries that differ only in the sign of a zero are not equal.
        if (Double.compare(this.avg, datalist.avg) != 0 || Double.compare(this.avgCum, datalist.avgCum) != 0 || Double.compare(this.gpa, datalist.gpa) != 0 || Double.compare(this.gpaCum, datalist.gpaCum) != 0 || !gm.k_2.d(this.moduleScores, datalist.moduleScores) || !gm.k_2.d(this.pred, datalist.pred) || !gm.k_2.d(this.predCum, datalist.predCum) || !gm.k_2.d(this.qrUrl, datalist.qrUrl) || !gm.k_2.d(this.userid, datalist.userid) || !gm.k_2.d(this.username, datalist.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each double is folded as (int)(bits ^ (bits >>> 32)), the same value Double.hashCode
        // gives. For 1.0 the bits are 0x3FF0000000000000 and the fold is 0x3FF00000.
        long avgBits = Double.doubleToLongBits(this.avg);
        long avgCumBits = Double.doubleToLongBits(this.avgCum);
        long gpaBits = Double.doubleToLongBits(this.gpa);
        long gpaCumBits = Double.doubleToLongBits(this.gpaCum);
        // The four folds are combined with multiplier 31 before moduleScores and the strings are
        // mixed in. username is added last without a multiply and is dereferenced directly, so it
        // must be non-null.
        return this.username.hashCode() + d3.g_2.j(this.userid, d3.g_2.j(this.qrUrl, d3.g_2.j(this.predCum, d3.g_2.j(this.pred, lj.i0_2.o(this.moduleScores, ((((((((int) (avgBits ^ (avgBits >>> 32))) * 31) + ((int) (avgCumBits ^ (avgCumBits >>> 32)))) * 31) + ((int) (gpaBits ^ (gpaBits >>> 32)))) * 31) + ((int) (gpaCumBits ^ (gpaCumBits >>> 32)))) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Datalist(avg=");
        sb.append(this.avg);
        sb.append(", avgCum=");
        sb.append(this.avgCum);
        sb.append(", gpa=");
        sb.append(this.gpa);
        sb.append(", gpaCum=");
        sb.append(this.gpaCum);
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
