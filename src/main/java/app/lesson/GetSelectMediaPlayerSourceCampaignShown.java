/*
 * Field-less event used through the single INSTANCE; LessonViewModel.handle matches it with
 * Intrinsics.areEqual and launches UpdateStateCoroutine.
 */
package app.lesson;

public final class GetSelectMediaPlayerSourceCampaignShown extends ExamAction {
    public static final GetSelectMediaPlayerSourceCampaignShown INSTANCE = new GetSelectMediaPlayerSourceCampaignShown();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetSelectMediaPlayerSourceCampaignShown)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash is enough because equals treats every instance of this class as equal.
        return -1197110665;
    }

    public final String toString() {
        return "GetSelectMediaPlayerSourceCampaignShown";
    }
}
