/*
 * Field-less event used through the single INSTANCE; LessonViewModel.handle matches it with
 * Intrinsics.areEqual and launches ResetCoroutine.
 */
package app.lesson;

public final class SetSelectMediaPlayerSourceCampaignShown extends ExamAction {
    public static final SetSelectMediaPlayerSourceCampaignShown INSTANCE = new SetSelectMediaPlayerSourceCampaignShown();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectMediaPlayerSourceCampaignShown)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Any fixed value works, because every instance is equal to every other.
        return 615588227;
    }

    public final String toString() {
        return "SetSelectMediaPlayerSourceCampaignShown";
    }
}
