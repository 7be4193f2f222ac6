/*
 * Immutable snapshot of the exam sheet screen: load and save status, the sheet, per-field upload
 * statuses, the lembarSoal UI model, a timer, the ids in soalTerjawabIds, a count and an error
 * text. copy builds a new snapshot from an old one, taking each value either from the old state or
 * from an argument according to a bit mask. ExamViewModel calls copy inside compare-and-set loops.
 * equals, hashCode and toString cover all nine fields in declaration order. The map and set are
 * stored by reference, so equality compares their contents at the time of the call.
 */
package app.exam.sheet;

import app.academic.ExamSheet;
import app.result.LoadState;

import java.util.Map;
import java.util.Set;

public final class State {
    public final LoadState uiStatus;
    public final ExamSheet examSheet;
    public final LoadState saveExamSheetUiStatus;
    /**
     * Keyed by field id with a LoadState per field; ExamViewModel puts LOADING on upload and
     * removes the entry on file removal.
     */
    public final Map uploadFileUiStatus;
    public final LembarSoalUi lembarSoal;
    public final long timer;
    /**
     * The remove-file handler replaces this set with the one ul.n_2.h1 returns for the removed
     * field id.
     */
    public final Set soalTerjawabIds;
    public final int jumlahSoal;
    public final String error;

    public State(
        LoadState uiStatus,
        ExamSheet examSheet,
        LoadState saveExamSheetUiStatus,
        Map uploadFileUiStatus,
        LembarSoalUi lembarSoal,
        long timer,
        Set soalTerjawabIds,
        int jumlahSoal,
        String error
    ) {
        // Only these four values are checked; examSheet, lembarSoal and error may be null, and the
        // first state passes null for all three.
        gm.k_2.j(uiStatus, "uiStatus");
        gm.k_2.j(saveExamSheetUiStatus, "saveExamSheetUiStatus");
        gm.k_2.j(uploadFileUiStatus, "uploadFileUiStatus");
        gm.k_2.j(soalTerjawabIds, "soalTerjawabIds");
        this.uiStatus = uiStatus;
        this.examSheet = examSheet;
        this.saveExamSheetUiStatus = saveExamSheetUiStatus;
        this.uploadFileUiStatus = uploadFileUiStatus;
        this.lembarSoal = lembarSoal;
        this.timer = timer;
        this.soalTerjawabIds = soalTerjawabIds;
        this.jumlahSoal = jumlahSoal;
        this.error = error;
    }

    // each set bit in mask keeps the corresponding value of state
    public static State copy(
        State state,
        LoadState uiStatus,
        ExamSheet examSheet,
        LoadState saveExamSheetUiStatus,
        Map uploadFileUiStatus,
        LembarSoalUi lembarSoal,
        long timer,
        Set soalTerjawabIds,
        int jumlahSoal,
        String error,
        int mask
    ) {
        // Bits follow the parameter order, 0x1 for uiStatus up to 0x100 for error; example: mask
        // 0x1FF keeps all nine old values, mask 0 takes every argument, and 0x1F7 replaces only
        // the upload map. Arguments for kept fields are ignored, so callers pass null or 0 there.
        LoadState us = ((mask & 0x1) != 0) ? state.uiStatus : uiStatus;
        ExamSheet resolved = ((mask & 0x2) != 0) ? state.examSheet : examSheet;
        LoadState saveStatus = ((mask & 0x4) != 0) ? state.saveExamSheetUiStatus : saveExamSheetUiStatus;
        Map uploadStatus = ((mask & 0x8) != 0) ? state.uploadFileUiStatus : uploadFileUiStatus;
        LembarSoalUi lembarSoalUi = ((mask & 0x10) != 0) ? state.lembarSoal : lembarSoal;
        long timerValue = ((mask & 0x20) != 0) ? state.timer : timer;
        Set soalIds = ((mask & 0x40) != 0) ? state.soalTerjawabIds : soalTerjawabIds;
        int jumlah = ((mask & 0x80) != 0) ? state.jumlahSoal : jumlahSoal;
        String errMsg = ((mask & 0x100) != 0) ? state.error : error;
        return new State(us, resolved, saveStatus, uploadStatus, lembarSoalUi, timerValue, soalIds, jumlah, errMsg);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        if (!gm.k_2.d(uiStatus, state.uiStatus)) {
            return false;
        }
        if (!gm.k_2.d(examSheet, state.examSheet)) {
            return false;
        }
        if (!gm.k_2.d(saveExamSheetUiStatus, state.saveExamSheetUiStatus)) {
            return false;
        }
        if (!gm.k_2.d(uploadFileUiStatus, state.uploadFileUiStatus)) {
            return false;
        }
        if (!gm.k_2.d(lembarSoal, state.lembarSoal)) {
            return false;
        }
        // The long and int fields are compared directly; the rest go through gm.k_2.d.
        if (timer != state.timer) {
            return false;
        }
        if (!gm.k_2.d(soalTerjawabIds, state.soalTerjawabIds)) {
            return false;
        }
        if (jumlahSoal != state.jumlahSoal) {
            return false;
        }
        if (!gm.k_2.d(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added, then the total is multiplied by 31 before the next one; a
        // null examSheet, lembarSoal or error adds 0.
        int result = uiStatus.hashCode();
        result = result * 31;
        result = result + (examSheet == null ? 0 : examSheet.hashCode());
        result = result * 31;
        result = result + saveExamSheetUiStatus.hashCode();
        result = result * 31;
        result = result + uploadFileUiStatus.hashCode();
        result = result * 31;
        result = result + (lembarSoal == null ? 0 : lembarSoal.hashCode());
        result = result * 31;
        // Folds the long by XOR-ing its high and low 32 bits; example: timer 0x100000001 gives
        // 0x100000000, which casts to 0.
        int timerHash = (int)(timer ^ (timer >>> 32));
        result = result + timerHash;
        result = result * 31;
        result = result + soalTerjawabIds.hashCode();
        result = result * 31;
        result = result + jumlahSoal;
        result = result * 31;
        result = result + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; a null field prints as "null".
        StringBuilder sb = new StringBuilder("State(uiStatus=");
        sb.append(uiStatus);
        sb.append(", examSheet=");
        sb.append(examSheet);
        sb.append(", saveExamSheetUiStatus=");
        sb.append(saveExamSheetUiStatus);
        sb.append(", uploadFileUiStatus=");
        sb.append(uploadFileUiStatus);
        sb.append(", lembarSoal=");
        sb.append(lembarSoal);
        sb.append(", timer=");
        sb.append(timer);
        sb.append(", soalTerjawabIds=");
        sb.append(soalTerjawabIds);
        sb.append(", jumlahSoal=");
        sb.append(jumlahSoal);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        String str = sb.toString();
        return str;
    }
}
