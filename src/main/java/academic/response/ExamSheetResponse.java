/*
 * Holds one decoded exam sheet reply: eighteen nullable properties on top of the three strings
 * that BaseResponse receives, with sectionList as the only nested list. The constructor takes a
 * presence mask, hands it with the first three strings to BaseResponse, and keeps each of its own
 * properties only when that property's bit, from 8 up to 1048576, is set. equals, hashCode and
 * toString look only at the eighteen own fields and never at what BaseResponse keeps.
 * $childSerializers follows the same property order, with the three base slots first.
 */
package academic.response;

import app.response2.BaseResponse;
import java.util.List;

@an.h_2
public final class ExamSheetResponse extends BaseResponse {
    public static final ExamSheetResponseCompanion Companion = new ExamSheetResponseCompanion();
    /**
     * Twenty-one slots, one per property, counting the three base strings first. The only non-null
     * slot is position 13, which pairs with sectionList (bit 8192 = 1 << 13) and is built from
     * SectionResponseSerializer.
     */
    public static final an.b_2[] $childSerializers;
    public final Boolean activeStatus;
    public final Boolean bOpenSheet;
    public final Boolean bSingleShow;
    public final Integer durationSeconds;
    public final String errorMsgOnCreate;
    public final Integer fieldCount;
    public final Double finalScore;
    public final Boolean isExam;
    public final String lessonName;
    public final Long remainingSeconds;
    public final List sectionList;
    public final String serverStatus;
    public final Integer sfCount;
    public final Integer sheetDuration;
    public final String sheetETime;
    public final String sheetId;
    public final String sheetSTime;
    public final Integer sheetScore;

    static {
        $childSerializers = new an.b_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new dn.d_2(SectionResponseSerializer.INSTANCE, 0), null, null, null, null, null, null, null};
    }

    // Each bit of seen marks a property that was present; absent properties stay null.
    public ExamSheetResponse(int seen, String baseFirst, String baseSecond, String baseThird, Boolean activeStatus, Boolean bOpenSheet, Boolean bSingleShow, Integer durationSeconds, String errorMsgOnCreate, Integer fieldCount, Double finalScore, Boolean isExam, String lessonName, Long remainingSeconds, List sectionList, String serverStatus, Integer sfCount, Integer sheetDuration, String sheetETime, String sheetId, String sheetSTime, Integer sheetScore) {
        // Bits 1, 2 and 4 go with the three base strings, so the own properties start at bit 8.
        // Each bit is 1 shifted left by the property's position in $childSerializers: activeStatus
        // is position 3, giving 8.
        super(seen, baseFirst, baseSecond, baseThird);
        // Example: seen = 4104 (8 | 4096) keeps activeStatus and remainingSeconds and stores null
        // in the other sixteen fields, even when those arguments are non-null.
        if ((seen & 8) == 0) {
            this.activeStatus = null;
        } else {
            this.activeStatus = activeStatus;
        }
        if ((seen & 16) == 0) {
            this.bOpenSheet = null;
        } else {
            this.bOpenSheet = bOpenSheet;
        }
        if ((seen & 32) == 0) {
            this.bSingleShow = null;
        } else {
            this.bSingleShow = bSingleShow;
        }
        if ((seen & 64) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 128) == 0) {
            this.errorMsgOnCreate = null;
        } else {
            this.errorMsgOnCreate = errorMsgOnCreate;
        }
        if ((seen & 256) == 0) {
            this.fieldCount = null;
        } else {
            this.fieldCount = fieldCount;
        }
        if ((seen & 512) == 0) {
            this.finalScore = null;
        } else {
            this.finalScore = finalScore;
        }
        if ((seen & 1024) == 0) {
            this.isExam = null;
        } else {
            this.isExam = isExam;
        }
        if ((seen & 2048) == 0) {
            this.lessonName = null;
        } else {
            this.lessonName = lessonName;
        }
        if ((seen & 4096) == 0) {
            this.remainingSeconds = null;
        } else {
            this.remainingSeconds = remainingSeconds;
        }
        // Bit 8192 is position 13, the one filled slot of $childSerializers.
        if ((seen & 8192) == 0) {
            this.sectionList = null;
        } else {
            this.sectionList = sectionList;
        }
        if ((seen & 16384) == 0) {
            this.serverStatus = null;
        } else {
            this.serverStatus = serverStatus;
        }
        if ((32768 & seen) == 0) {
            this.sfCount = null;
        } else {
            this.sfCount = sfCount;
        }
        if ((65536 & seen) == 0) {
            this.sheetDuration = null;
        } else {
            this.sheetDuration = sheetDuration;
        }
        if ((131072 & seen) == 0) {
            this.sheetETime = null;
        } else {
            this.sheetETime = sheetETime;
        }
        if ((262144 & seen) == 0) {
            this.sheetId = null;
        } else {
            this.sheetId = sheetId;
        }
        if ((524288 & seen) == 0) {
            this.sheetSTime = null;
        } else {
            this.sheetSTime = sheetSTime;
        }
        // Bit 1048576 is 1 << 20, the last of the twenty-one positions.
        if ((seen & 1048576) == 0) {
            this.sheetScore = null;
        } else {
            this.sheetScore = sheetScore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSheetResponse)) {
            return false;
        }
        ExamSheetResponse examSheetResponse = (ExamSheetResponse) obj;
        // The eighteen own fields are compared pairwise through gm.k_2.d in declaration order. The
        // strings handed to BaseResponse take no part, so two replies that differ only there
        // compare equal.
        return gm.k_2.d(this.activeStatus, examSheetResponse.activeStatus) && gm.k_2.d(this.bOpenSheet, examSheetResponse.bOpenSheet) && gm.k_2.d(this.bSingleShow, examSheetResponse.bSingleShow) && gm.k_2.d(this.durationSeconds, examSheetResponse.durationSeconds) && gm.k_2.d(this.errorMsgOnCreate, examSheetResponse.errorMsgOnCreate) && gm.k_2.d(this.fieldCount, examSheetResponse.fieldCount) && gm.k_2.d(this.finalScore, examSheetResponse.finalScore) && gm.k_2.d(this.isExam, examSheetResponse.isExam) && gm.k_2.d(this.lessonName, examSheetResponse.lessonName) && gm.k_2.d(this.remainingSeconds, examSheetResponse.remainingSeconds) && gm.k_2.d(this.sectionList, examSheetResponse.sectionList) && gm.k_2.d(this.serverStatus, examSheetResponse.serverStatus) && gm.k_2.d(this.sfCount, examSheetResponse.sfCount) && gm.k_2.d(this.sheetDuration, examSheetResponse.sheetDuration) && gm.k_2.d(this.sheetETime, examSheetResponse.sheetETime) && gm.k_2.d(this.sheetId, examSheetResponse.sheetId) && gm.k_2.d(this.sheetSTime, examSheetResponse.sheetSTime) && gm.k_2.d(this.sheetScore, examSheetResponse.sheetScore);
    }

    @Override
    public final int hashCode() {
        Boolean activeStatus = this.activeStatus;
        // Folds the own fields in declaration order with a multiplier of 31, and a null field
        // counts as 0. With only sheetScore set to 5 and every other field null, each step stays 0
        // and the result is 5. Overflow wraps silently as int arithmetic.
        int hashCode = (activeStatus == null ? 0 : activeStatus.hashCode()) * 31;
        Boolean bOpenSheet = this.bOpenSheet;
        int hashCode2 = (hashCode + (bOpenSheet == null ? 0 : bOpenSheet.hashCode())) * 31;
        Boolean bSingleShow = this.bSingleShow;
        int hashCode3 = (hashCode2 + (bSingleShow == null ? 0 : bSingleShow.hashCode())) * 31;
        Integer durationSeconds = this.durationSeconds;
        int hashCode4 = (hashCode3 + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String errorMsgOnCreate = this.errorMsgOnCreate;
        int hashCode5 = (hashCode4 + (errorMsgOnCreate == null ? 0 : errorMsgOnCreate.hashCode())) * 31;
        Integer fieldCount = this.fieldCount;
        int hashCode6 = (hashCode5 + (fieldCount == null ? 0 : fieldCount.hashCode())) * 31;
        Double finalScore = this.finalScore;
        int hashCode7 = (hashCode6 + (finalScore == null ? 0 : finalScore.hashCode())) * 31;
        Boolean isExam = this.isExam;
        int hashCode8 = (hashCode7 + (isExam == null ? 0 : isExam.hashCode())) * 31;
        String lessonName = this.lessonName;
        int hashCode9 = (hashCode8 + (lessonName == null ? 0 : lessonName.hashCode())) * 31;
        Long remainingSeconds = this.remainingSeconds;
        int hashCode10 = (hashCode9 + (remainingSeconds == null ? 0 : remainingSeconds.hashCode())) * 31;
        List sectionList = this.sectionList;
        int hashCode11 = (hashCode10 + (sectionList == null ? 0 : sectionList.hashCode())) * 31;
        String serverStatus = this.serverStatus;
        int hashCode12 = (hashCode11 + (serverStatus == null ? 0 : serverStatus.hashCode())) * 31;
        Integer sfCount = this.sfCount;
        int hashCode13 = (hashCode12 + (sfCount == null ? 0 : sfCount.hashCode())) * 31;
        Integer sheetDuration = this.sheetDuration;
        int hashCode14 = (hashCode13 + (sheetDuration == null ? 0 : sheetDuration.hashCode())) * 31;
        String sheetETime = this.sheetETime;
        int hashCode15 = (hashCode14 + (sheetETime == null ? 0 : sheetETime.hashCode())) * 31;
        String sheetId = this.sheetId;
        int hashCode16 = (hashCode15 + (sheetId == null ? 0 : sheetId.hashCode())) * 31;
        String sheetSTime = this.sheetSTime;
        int hashCode17 = (hashCode16 + (sheetSTime == null ? 0 : sheetSTime.hashCode())) * 31;
        Integer sheetScore = this.sheetScore;
        // The last field is added without the trailing multiply by 31.
        return hashCode17 + (sheetScore != null ? sheetScore.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the own fields. The labels for fieldCount, sfCount and sheetDuration read
        // fieldcount, sfcount and sheetDur, so log searches must use those spellings.
        return "ExamSheetResponse(activeStatus=" + this.activeStatus + ", bOpenSheet=" + this.bOpenSheet + ", bSingleShow=" + this.bSingleShow + ", durationSeconds=" + this.durationSeconds + ", errorMsgOnCreate=" + this.errorMsgOnCreate + ", fieldcount=" + this.fieldCount + ", finalScore=" + this.finalScore + ", isExam=" + this.isExam + ", lessonName=" + this.lessonName + ", remainingSeconds=" + this.remainingSeconds + ", sectionList=" + this.sectionList + ", serverStatus=" + this.serverStatus + ", sfcount=" + this.sfCount + ", sheetDur=" + this.sheetDuration + ", sheetETime=" + this.sheetETime + ", sheetId=" + this.sheetId + ", sheetSTime=" + this.sheetSTime + ", sheetScore=" + this.sheetScore + ")";
    }
}
