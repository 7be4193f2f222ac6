/*
 * Holds three Strings, status, stime and etime, with value-based equals, hashCode and toString;
 * its mask constructor is checked against RequiredLessonSheetSerializer's descriptor, the
 * serializer SheetCompanion also returns.
 */
package app.academic;

@an.h_2
public final class Sheet {
    public static final SheetCompanion Companion = new SheetCompanion();
    public final String status;
    public final String stime;
    public final String etime;

    public Sheet(int seen, String status, String stime, String etime) {
        // 7 covers bits 0 to 2, so all three elements must be present; for example, a mask of 5
        // (status and etime read, stime absent) fails.
        if (7 != (seen & 7)) {
            gm.k_2.C(seen, 7, RequiredLessonSheetSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.stime = stime;
        this.etime = etime;
    }

    public Sheet(String status, String stime, String etime) {
        this.status = status;
        this.stime = stime;
        this.etime = etime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sheet)) {
            return false;
        }
        Sheet sheet = (Sheet) obj;
        return gm.k_2.d(this.status, sheet.status) && gm.k_2.d(this.stime, sheet.stime) && gm.k_2.d(this.etime, sheet.etime);
    }

    @Override
    public final int hashCode() {
        // status and etime are hashed by direct calls, so a null in either throws
        // NullPointerException; stime goes through d3.g_2.j.
        return this.etime.hashCode() + d3.g_2.j(this.stime, this.status.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sheet(status=");
        sb.append(this.status);
        sb.append(", stime=");
        sb.append(this.stime);
        sb.append(", etime=");
        return d3.g_2.r(sb, this.etime, ")");
    }
}
