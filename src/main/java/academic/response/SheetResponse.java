package academic.response;

import app.academic.Sheet;

@an.h_2
public final class SheetResponse {
    public static final SheetResponseCompanion Companion = new SheetResponseCompanion();
    public final String status;
    public final String stime;
    public final String etime;

    // Each bit of seen marks a property that was present; absent properties stay null.
    public SheetResponse(int seen, String status, String stime, String etime) {
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.stime = null;
        } else {
            this.stime = stime;
        }
        if ((seen & 4) == 0) {
            this.etime = null;
        } else {
            this.etime = etime;
        }
    }

    /**
     * Example: with only status set, Sheet gets that status and an empty string for both times.
     * This object's own fields stay null.
     */
    public final Sheet toDomain() {
        String status = this.status;
        if (status == null) {
            status = "";
        }
        String stime = this.stime;
        if (stime == null) {
            stime = "";
        }
        String etime = this.etime;
        return new Sheet(status, stime, etime != null ? etime : "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetResponse)) {
            return false;
        }
        SheetResponse sheetResponse = (SheetResponse) obj;
        return gm.k_2.d(this.status, sheetResponse.status) && gm.k_2.d(this.stime, sheetResponse.stime) && gm.k_2.d(this.etime, sheetResponse.etime);
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Folds the three fields with a multiplier of 31, and a null field counts as 0.
        int hashCode = (status == null ? 0 : status.hashCode()) * 31;
        String stime = this.stime;
        int hashCode2 = (hashCode + (stime == null ? 0 : stime.hashCode())) * 31;
        String etime = this.etime;
        return hashCode2 + (etime != null ? etime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SheetResponse(status=");
        sb.append(this.status);
        sb.append(", stime=");
        sb.append(this.stime);
        sb.append(", etime=");
        return d3.g_2.r(sb, this.etime, ")");
    }
}
