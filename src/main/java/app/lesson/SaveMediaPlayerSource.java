/*
 * Event carrying one audio-only flag; LessonViewModel.handle passes isAudioOnly to a launched
 * coroutine.
 */
package app.lesson;

public final class SaveMediaPlayerSource extends ExamAction {
    public final boolean isAudioOnly;

    public SaveMediaPlayerSource(boolean isAudioOnly) {
        this.isAudioOnly = isAudioOnly;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveMediaPlayerSource)) {
            return false;
        }
        if (this.isAudioOnly != ((SaveMediaPlayerSource) other).isAudioOnly) {
            return false;
        }
        return true;
    }

    /**
     * Uses 1231 for true and 1237 for false, the same values Boolean.hashCode gives, so the two
     * possible events hash differently.
     */
    public final int hashCode() {
        boolean isAudioOnly = this.isAudioOnly;
        int hash;
        if (isAudioOnly) {
            hash = 1231;
        } else {
            hash = 1237;
        }
        return hash;
    }

    public final String toString() {
        return "SaveMediaPLayerSource(isAudioOnly=" + this.isAudioOnly + ")";
    }
}
