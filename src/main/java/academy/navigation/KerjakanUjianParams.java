/*
 * Holds the seven values passed to the kerjakan-ujian destination: two flags, the user-group and
 * exam ids, an optional next lesson, an optional scheduling flag and an optional scheduled end
 * date. KerjakanUjianParamsSerializer decodes into the seen-fields constructor, and the public
 * constructor serves other callers. equals, hashCode and toString all cover the same seven fields
 * in the same order, and Companion hands out the serializer.
 */
package academy.navigation;

import app.academic.Lesson;

@an.h_2
public final class KerjakanUjianParams {
    public final boolean initial;
    public final String userGroupId;
    public final String examId;
    public final boolean isSheetEnabled;
    public final Lesson nextLesson;
    public final Boolean isScheduled;
    public final String endDateScheduled;
    public static final KerjakanUjianParamsCompanion Companion;

    // Used by the serializer; all seven fields are required
    public KerjakanUjianParams(
            int seenFields,
            boolean initial,
            String userGroupId,
            String examId,
            boolean isSheetEnabled,
            Lesson nextLesson,
            Boolean isScheduled,
            String endDateScheduled
    ) {
        // Each decoded field sets one bit, 1 through 64, so all seven together give 127 (0x7f). If
        // endDateScheduled never arrives, seen is 63, the test fails, and gm.k_2.C receives the
        // mask and the descriptor before the constructor throws.
        if (127 != (seenFields & 0x7f)) {
            gm.k_2.C(seenFields, 127, KerjakanUjianParamsSerializer.descriptor);
            throw null;
        }
        this.initial = initial;
        this.userGroupId = userGroupId;
        this.examId = examId;
        this.isSheetEnabled = isSheetEnabled;
        this.nextLesson = nextLesson;
        this.isScheduled = isScheduled;
        this.endDateScheduled = endDateScheduled;
    }

    public KerjakanUjianParams(
            boolean initial,
            String userGroupId,
            String examId,
            boolean isSheetEnabled,
            Lesson nextLesson,
            Boolean isScheduled,
            String endDateScheduled
    ) {
        // Only examId goes through the gm.k_2.j check here; the other reference fields are stored
        // as given.
        gm.k_2.j(examId, "examId");
        this.initial = initial;
        this.userGroupId = userGroupId;
        this.examId = examId;
        this.isSheetEnabled = isSheetEnabled;
        this.nextLesson = nextLesson;
        this.isScheduled = isScheduled;
        this.endDateScheduled = endDateScheduled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KerjakanUjianParams)) {
            return false;
        } else {
            KerjakanUjianParams that = (KerjakanUjianParams) other;
            // Booleans compare by value and the other fields through gm.k_2.d, returning at the
            // first difference.
            if (this.initial != that.initial) {
                return false;
            } else if (!gm.k_2.d(this.userGroupId, that.userGroupId)) {
                return false;
            } else if (!gm.k_2.d(this.examId, that.examId)) {
                return false;
            } else if (this.isSheetEnabled != that.isSheetEnabled) {
                return false;
            } else if (!gm.k_2.d(this.nextLesson, that.nextLesson)) {
                return false;
            } else if (!gm.k_2.d(this.isScheduled, that.isScheduled)) {
                return false;
            } else {
                return gm.k_2.d(this.endDateScheduled, that.endDateScheduled);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme with 1231/1237 for booleans, as Boolean.hashCode does, so
        // initial=true starts the result at 1231; each null optional field adds 0.
        int result = this.initial ? 1231 : 1237;
        result = result * 31 + this.userGroupId.hashCode();
        result = result * 31 + this.examId.hashCode();
        result = result * 31 + (this.isSheetEnabled ? 1231 : 1237);
        Lesson lesson = this.nextLesson;
        result = result * 31 + (lesson == null ? 0 : lesson.hashCode());
        Boolean scheduled = this.isScheduled;
        result = result * 31 + (scheduled == null ? 0 : scheduled.hashCode());
        String endDate = this.endDateScheduled;
        result = result * 31 + (endDate == null ? 0 : endDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text begins with "Params(" rather than the class name.
        return "Params(initial=" + this.initial + ", userGroupId=" + this.userGroupId + ", examId=" + this.examId + ", isSheetEnabled=" + this.isSheetEnabled + ", nextLesson=" + this.nextLesson + ", isScheduled=" + this.isScheduled + ", endDateScheduled=" + this.endDateScheduled + ")";
    }

    static {
        Companion = new KerjakanUjianParamsCompanion();
    }
}
