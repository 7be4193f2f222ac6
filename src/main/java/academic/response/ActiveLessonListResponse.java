/*
 * Holds a response's list of active modules and list of live schedules on top of the three values
 * passed to BaseResponse, all chosen by one seenFields bit mask. The childSerializers table leaves
 * its first three slots null and gives list serializers only for indices 3 and 4. Equality,
 * hashing and the text form use only the two lists.
 */
package academic.response;

import app.response2.BaseResponse;
import java.util.List;

@an.h_2
public final class ActiveLessonListResponse extends BaseResponse {
    public static final ActiveLessonListResponseCompanion Companion = new ActiveLessonListResponseCompanion();
    public static final an.b_2[] childSerializers = {null, null, null, new dn.d_2(ActiveModuleResponseSerializer.INSTANCE, 0), new dn.d_2(LiveResponseSerializer.INSTANCE, 0)};
    public final List activeModules;
    public final List liveSchedules;

    /**
     * Bits 1, 2 and 4 of seenFields go to the base constructor. Bit 8 keeps activeModules and bit
     * 16 keeps liveSchedules, so seenFields 8 stores activeModules and sets liveSchedules to null
     * whatever list is passed.
     */
    public ActiveLessonListResponse(int seenFields, String first, String second, String third, List activeModules, List liveSchedules) {
        super(seenFields, first, second, third);
        if ((seenFields & 8) == 0) {
            this.activeModules = null;
        } else {
            this.activeModules = activeModules;
        }
        if ((seenFields & 16) == 0) {
            this.liveSchedules = null;
        } else {
            this.liveSchedules = liveSchedules;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveLessonListResponse)) {
            return false;
        }
        ActiveLessonListResponse activeLessonListResponse = (ActiveLessonListResponse) obj;
        if (!gm.k_2.d(this.activeModules, activeLessonListResponse.activeModules)) {
            return false;
        }
        if (!gm.k_2.d(this.liveSchedules, activeLessonListResponse.liveSchedules)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List list = this.activeModules;
        int result = 0;
        // A null list counts as 0, so lists hashing to 5 and 7 give 5 * 31 + 7 = 162.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.liveSchedules;
        if (list2 != null) {
            result = list2.hashCode();
        }
        return hashCode + result;
    }

    @Override
    public String toString() {
        return "ActiveLessonListResponse(activeModules=" + this.activeModules + ", liveSchedules=" + this.liveSchedules + ")";
    }
}
