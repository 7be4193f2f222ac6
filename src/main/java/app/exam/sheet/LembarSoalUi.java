/*
 * Immutable UI model of one question sheet: its id, whether it is enabled and completed, its
 * question list, and two optional time strings. It is compared field by field and hashed in the
 * same field order, so two instances with equal lists and strings are interchangeable as state
 * values.
 */
package app.exam.sheet;

import helpers.HashTools;
import lists.ListHashing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LembarSoalUi {
    public final String sheetId;
    public final boolean isSheetEnabled;
    public final boolean isCompleted;
    /**
     * Holds the list passed to the constructor without copying it, so later changes to that list
     * show up here and in equals and hashCode.
     */
    public final List<quiz.Question> soalList;
    /**
     * This and resultDuration may be null; only sheetId is checked.
     */
    public final String sheetETime;
    public final String resultDuration;

    public LembarSoalUi(String sheetId, boolean isSheetEnabled, boolean isCompleted, ArrayList soalList, String sheetETime,
            String resultDuration) {
        Intrinsics.checkNotNullParameter(sheetId, "sheetId");
        this.sheetId = sheetId;
        this.isSheetEnabled = isSheetEnabled;
        this.isCompleted = isCompleted;
        this.soalList = soalList;
        this.sheetETime = sheetETime;
        this.resultDuration = resultDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LembarSoalUi)) {
            return false;
        }
        LembarSoalUi that = (LembarSoalUi) other;
        if (!Intrinsics.areEqual(sheetId, that.sheetId)) {
            return false;
        }
        // Booleans are compared directly because they cannot be null.
        if (isSheetEnabled != that.isSheetEnabled) {
            return false;
        }
        if (isCompleted != that.isCompleted) {
            return false;
        }
        // List equality goes through Intrinsics.areEqual, so a null list equals only another null
        // list.
        if (!Intrinsics.areEqual(soalList, that.soalList)) {
            return false;
        }
        if (!Intrinsics.areEqual(sheetETime, that.sheetETime)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultDuration, that.resultDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Java's Boolean.hashCode uses for true and false. For
        // sheetId "s" (115), enabled and not completed: ((115*31+1231)*31+1237)*31 = 4647303
        // before the list is mixed in.
        int hash = ((sheetId.hashCode() * 31 + (isSheetEnabled ? 1231 : 1237)) * 31 + (isCompleted ? 1231 : 1237)) * 31;
        // The list and then sheetETime are each folded into the running hash by a combine helper
        // with multiplier 31.
        int withList = ListHashing.combine(soalList, hash, 31);
        int withTime = HashTools.combine(sheetETime, withList, 31);
        // resultDuration contributes 0 when it is null.
        return (resultDuration == null ? 0 : resultDuration.hashCode()) + withTime;
    }

    @Override
    public final String toString() {
        return HashTools.appendAndBuild(new StringBuilder("LembarSoalUi(sheetId=").append(sheetId).append(", isSheetEnabled=")
                .append(isSheetEnabled).append(", isCompleted=").append(isCompleted).append(", soalList=").append(soalList)
                .append(", sheetETime=").append(sheetETime).append(", resultDuration="), resultDuration, ")");
    }
}
