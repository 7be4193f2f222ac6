/*
 * Holds one exam sheet as an immutable record of 21 fields: flags, counts, scores, time strings, a
 * list of Section and two cached dates. Instances come from two constructors: the bit-checked one
 * that ExamSheetSerializer calls after decoding, and the plain one that copy uses. copy builds a
 * new sheet from an old one under a 21-bit mask whose bit order matches both the decoding
 * constructor's bits and the serializer's element indices. equals, hashCode and toString each walk
 * all 21 fields in that same order.
 */
package app.academic;

import java.util.ArrayList;
import java.util.List;

@an.h_2
public final class ExamSheet {
    /**
     * One slot per serialized element, indexed 0 to 20. Only slot 10, the sectionList element,
     * holds an entry, built from SectionSerializer.INSTANCE. ExamSheetSerializer reads that slot
     * both when it writes and when it reads the list; the other elements use serializers it names
     * directly.
     */
    public static final an.b_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new dn.d_2(SectionSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null};
    /**
     * Gives callers the ExamSheetSerializer instance through its serializer method.
     */
    public static final ExamSheetCompanion Companion = new ExamSheetCompanion();
    public final boolean activeStatus;
    public final boolean bOpenSheet;
    public final boolean bSingleShow;
    /**
     * May be null: when bit 20 is absent, the decoding constructor sets this field to null.
     */
    public final String cachedStartDate;
    /**
     * May be null: when bit 19 is absent, the decoding constructor sets this field to null.
     */
    public final String cachedSubmitDate;
    public final int durationSeconds;
    public final String errorMsgOnCreate;
    public final int fieldcount;
    public final double finalScore;
    public final boolean isExam;
    public final String lessonName;
    public final String nip;
    public final long remainingSeconds;
    public final int sfcount;
    public final List<Section> sectionList;
    public final int sheetDur;
    public final String sheetETime;
    public final int sheetScore;
    public final String serverStatus;
    public final String sheetId;
    public final String sheetSTime;

    /**
     * Constructor used by the serializer; {@code seen} holds one bit per decoded field.
     */
    public ExamSheet(int seen, boolean activeStatus, boolean bOpenSheet, boolean bSingleShow, int durationSeconds, String errorMsgOnCreate, int fieldcount, double finalScore, boolean isExam, String lessonName, long remainingSeconds, List sectionList, String serverStatus, int sfcount, int sheetDur, String sheetETime, String sheetId, String sheetSTime, int sheetScore, String nip, String cachedSubmitDate, String cachedStartDate) {
        // 524287 is 2^19 - 1, so the test passes only when bits 0 to 18, one per field from
        // activeStatus to nip, are all set; bits 19 and 20 for the cached dates are outside the
        // mask. For example, a decode that never saw sheetId leaves bit 15 (32768) clear and lands
        // here.
        if (524287 != (seen & 524287)) {
            gm.k_2.C(seen, 524287, ExamSheetSerializer.descriptor);
            // If the helper call returns, throw null raises NullPointerException, so the
            // constructor never completes with one of the first 19 bits missing.
            throw null;
        }
        this.activeStatus = activeStatus;
        this.bOpenSheet = bOpenSheet;
        this.bSingleShow = bSingleShow;
        this.durationSeconds = durationSeconds;
        this.errorMsgOnCreate = errorMsgOnCreate;
        this.fieldcount = fieldcount;
        this.finalScore = finalScore;
        this.isExam = isExam;
        this.lessonName = lessonName;
        this.remainingSeconds = remainingSeconds;
        this.sectionList = sectionList;
        this.serverStatus = serverStatus;
        this.sfcount = sfcount;
        this.sheetDur = sheetDur;
        this.sheetETime = sheetETime;
        this.sheetId = sheetId;
        this.sheetSTime = sheetSTime;
        this.sheetScore = sheetScore;
        this.nip = nip;
        // 524288 is bit 19; when it is clear, the field becomes null and the argument is ignored.
        if ((seen & 524288) == 0) {
            this.cachedSubmitDate = null;
        } else {
            this.cachedSubmitDate = cachedSubmitDate;
        }
        // 1048576 is bit 20, handled the same way for the start date.
        if ((seen & 1048576) == 0) {
            this.cachedStartDate = null;
        } else {
            this.cachedStartDate = cachedStartDate;
        }
    }

    /**
     * Copies {@code examSheet}: a set bit in {@code mask} keeps the sheet's value for that field,
     * a cleared bit takes the given argument or the type's default.
     */
    public static ExamSheet copy(ExamSheet examSheet, ArrayList sectionList, String cachedSubmitDate, String cachedStartDate, int mask) {
        // Each field tests its own bit, from 1 for activeStatus up to 1048576 for cachedStartDate.
        // With mask 2097151 (all 21 bits), the copy keeps every value. With 2096127, which is the
        // same mask minus 1024, only sectionList is replaced by the argument.
        boolean activeStatus = (mask & 1) != 0 ? examSheet.activeStatus : false;
        boolean bOpenSheet = (mask & 2) != 0 ? examSheet.bOpenSheet : false;
        boolean bSingleShow = (mask & 4) != 0 ? examSheet.bSingleShow : false;
        int durationSeconds = (mask & 8) != 0 ? examSheet.durationSeconds : 0;
        String errorMsgOnCreate = (mask & 16) != 0 ? examSheet.errorMsgOnCreate : null;
        int fieldcount = (mask & 32) != 0 ? examSheet.fieldcount : 0;
        double finalScore = (mask & 64) != 0 ? examSheet.finalScore : 0.0d;
        boolean isExam = (mask & 128) != 0 ? examSheet.isExam : false;
        String lessonName = (mask & 256) != 0 ? examSheet.lessonName : null;
        long remainingSeconds = (mask & 512) != 0 ? examSheet.remainingSeconds : 0L;
        // sectionList and the two cached dates are the only fields whose cleared bit takes a
        // caller value; every other cleared bit yields false, 0, 0.0 or null.
        List sections = (mask & 1024) != 0 ? examSheet.sectionList : sectionList;
        String serverStatus = (mask & 2048) != 0 ? examSheet.serverStatus : null;
        int sfcount = (mask & 4096) != 0 ? examSheet.sfcount : 0;
        int sheetDur = (mask & 8192) != 0 ? examSheet.sheetDur : 0;
        String sheetETime = (mask & 16384) != 0 ? examSheet.sheetETime : null;
        String sheetId = (mask & 32768) != 0 ? examSheet.sheetId : null;
        String sheetSTime = (65536 & mask) != 0 ? examSheet.sheetSTime : null;
        int sheetScore = (131072 & mask) != 0 ? examSheet.sheetScore : 0;
        String nip = (262144 & mask) != 0 ? examSheet.nip : null;
        String submitDate = (524288 & mask) != 0 ? examSheet.cachedSubmitDate : cachedSubmitDate;
        String startDate = (mask & 1048576) != 0 ? examSheet.cachedStartDate : cachedStartDate;
        // getClass dereferences examSheet, so a null sheet throws NullPointerException here even
        // when a mask of 0 read none of its fields.
        examSheet.getClass();
        // The seven String fields and the list each go through gm.k_2.j together with their field
        // name; the two cached dates do not.
        gm.k_2.j(errorMsgOnCreate, "errorMsgOnCreate");
        gm.k_2.j(lessonName, "lessonName");
        gm.k_2.j(sections, "sectionList");
        gm.k_2.j(serverStatus, "serverStatus");
        gm.k_2.j(sheetETime, "sheetETime");
        gm.k_2.j(sheetId, "sheetId");
        gm.k_2.j(sheetSTime, "sheetSTime");
        gm.k_2.j(nip, "nip");
        // Goes through the plain constructor, which does no bit check, so the result carries
        // whatever values the mask produced.
        return new ExamSheet(activeStatus, bOpenSheet, bSingleShow, durationSeconds, errorMsgOnCreate, fieldcount, finalScore, isExam, lessonName, remainingSeconds, sections, serverStatus, sfcount, sheetDur, sheetETime, sheetId, sheetSTime, sheetScore, nip, submitDate, startDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSheet)) {
            return false;
        }
        ExamSheet examSheet = (ExamSheet) obj;
        if (this.activeStatus != examSheet.activeStatus) {
            return false;
        }
        if (this.bOpenSheet != examSheet.bOpenSheet) {
            return false;
        }
        if (this.bSingleShow != examSheet.bSingleShow) {
            return false;
        }
        if (this.durationSeconds != examSheet.durationSeconds) {
            return false;
        }
        if (!gm.k_2.d(this.errorMsgOnCreate, examSheet.errorMsgOnCreate)) {
            return false;
        }
        if (this.fieldcount != examSheet.fieldcount) {
            return false;
        }
        // Double.compare treats two NaN scores as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.finalScore, examSheet.finalScore) != 0) {
            return false;
        }
        if (this.isExam != examSheet.isExam) {
            return false;
        }
        if (!gm.k_2.d(this.lessonName, examSheet.lessonName)) {
            return false;
        }
        if (this.remainingSeconds != examSheet.remainingSeconds) {
            return false;
        }
        if (!gm.k_2.d(this.sectionList, examSheet.sectionList)) {
            return false;
        }
        if (!gm.k_2.d(this.serverStatus, examSheet.serverStatus)) {
            return false;
        }
        if (this.sfcount != examSheet.sfcount) {
            return false;
        }
        if (this.sheetDur != examSheet.sheetDur) {
            return false;
        }
        if (!gm.k_2.d(this.sheetETime, examSheet.sheetETime)) {
            return false;
        }
        if (!gm.k_2.d(this.sheetId, examSheet.sheetId)) {
            return false;
        }
        if (!gm.k_2.d(this.sheetSTime, examSheet.sheetSTime)) {
            return false;
        }
        if (this.sheetScore != examSheet.sheetScore) {
            return false;
        }
        if (!gm.k_2.d(this.nip, examSheet.nip)) {
            return false;
        }
        if (!gm.k_2.d(this.cachedSubmitDate, examSheet.cachedSubmitDate)) {
            return false;
        }
        if (!gm.k_2.d(this.cachedStartDate, examSheet.cachedStartDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, as result * 31 plus each field's hash. Booleans hash
        // as 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int result = ((((this.activeStatus ? 1231 : 1237) * 31 + (this.bOpenSheet ? 1231 : 1237)) * 31 + (this.bSingleShow ? 1231 : 1237)) * 31 + this.durationSeconds) * 31;
        result = (d3.g_2.j(this.errorMsgOnCreate, result, 31) + this.fieldcount) * 31;
        // The double is hashed through its raw bits, folding the high and low 32-bit halves with
        // XOR as Double.hashCode does. remainingSeconds gets the same fold below.
        long finalScoreBits = Double.doubleToLongBits(this.finalScore);
        result = ((result + (int) (finalScoreBits ^ (finalScoreBits >>> 32))) * 31 + (this.isExam ? 1231 : 1237)) * 31;
        result = d3.g_2.j(this.lessonName, result, 31);
        long remaining = this.remainingSeconds;
        result = lj.i0_2.o(this.sectionList, (result + (int) (remaining ^ (remaining >>> 32))) * 31, 31);
        result = ((d3.g_2.j(this.serverStatus, result, 31) + this.sfcount) * 31 + this.sheetDur) * 31;
        result = d3.g_2.j(this.sheetETime, result, 31);
        result = d3.g_2.j(this.sheetId, result, 31);
        result = (d3.g_2.j(this.sheetSTime, result, 31) + this.sheetScore) * 31;
        result = d3.g_2.j(this.nip, result, 31);
        // The cached dates may be null, so they are hashed inline with 0 for null. cachedStartDate
        // is added last, with no final * 31.
        String str = this.cachedSubmitDate;
        int hash = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cachedStartDate;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in equals order. The d3.g_2.r call appends
        // cachedStartDate and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ExamSheet(activeStatus=");
        sb.append(this.activeStatus);
        sb.append(", bOpenSheet=");
        sb.append(this.bOpenSheet);
        sb.append(", bSingleShow=");
        sb.append(this.bSingleShow);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", errorMsgOnCreate=");
        sb.append(this.errorMsgOnCreate);
        sb.append(", fieldcount=");
        sb.append(this.fieldcount);
        sb.append(", finalScore=");
        sb.append(this.finalScore);
        sb.append(", isExam=");
        sb.append(this.isExam);
        sb.append(", lessonName=");
        sb.append(this.lessonName);
        sb.append(", remainingSeconds=");
        sb.append(this.remainingSeconds);
        sb.append(", sectionList=");
        sb.append(this.sectionList);
        sb.append(", serverStatus=");
        sb.append(this.serverStatus);
        sb.append(", sfcount=");
        sb.append(this.sfcount);
        sb.append(", sheetDur=");
        sb.append(this.sheetDur);
        sb.append(", sheetETime=");
        sb.append(this.sheetETime);
        sb.append(", sheetId=");
        sb.append(this.sheetId);
        sb.append(", sheetSTime=");
        sb.append(this.sheetSTime);
        sb.append(", sheetScore=");
        sb.append(this.sheetScore);
        sb.append(", nip=");
        sb.append(this.nip);
        sb.append(", cachedSubmitDate=");
        sb.append(this.cachedSubmitDate);
        sb.append(", cachedStartDate=");
        return d3.g_2.r(sb, this.cachedStartDate, ")");
    }

    /**
     * Stores all 21 values as given, with no bit check. copy calls this constructor, while
     * decoding goes through the one above.
     */
    public ExamSheet(boolean activeStatus, boolean bOpenSheet, boolean bSingleShow, int durationSeconds, String errorMsgOnCreate, int fieldcount, double finalScore, boolean isExam, String lessonName, long remainingSeconds, List sectionList, String serverStatus, int sfcount, int sheetDur, String sheetETime, String sheetId, String sheetSTime, int sheetScore, String nip, String cachedSubmitDate, String cachedStartDate) {
        this.activeStatus = activeStatus;
        this.bOpenSheet = bOpenSheet;
        this.bSingleShow = bSingleShow;
        this.durationSeconds = durationSeconds;
        this.errorMsgOnCreate = errorMsgOnCreate;
        this.fieldcount = fieldcount;
        this.finalScore = finalScore;
        this.isExam = isExam;
        this.lessonName = lessonName;
        this.remainingSeconds = remainingSeconds;
        this.sectionList = sectionList;
        this.serverStatus = serverStatus;
        this.sfcount = sfcount;
        this.sheetDur = sheetDur;
        this.sheetETime = sheetETime;
        this.sheetId = sheetId;
        this.sheetSTime = sheetSTime;
        this.sheetScore = sheetScore;
        this.nip = nip;
        this.cachedSubmitDate = cachedSubmitDate;
        this.cachedStartDate = cachedStartDate;
    }
}
