/*
 * An event value that carries the chosen audio-only flag for the media player source. Two
 * instances are equal exactly when their flags match, and hashCode returns 1231 or 1237 in the
 * same way Boolean.hashCode does, so equal events hash alike.
 */
package app.lesson2;

public final class SaveMediaPlayerSource extends SettingsChanged {
    public final boolean isAudioOnly;

    public SaveMediaPlayerSource(boolean z) {
        this.isAudioOnly = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveMediaPlayerSource)) {
            return false;
        }
        SaveMediaPlayerSource saveMediaPlayerSource = (SaveMediaPlayerSource) obj;
        return this.isAudioOnly == saveMediaPlayerSource.isAudioOnly;
    }

    @Override
    public final int hashCode() {
        return this.isAudioOnly ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SaveMediaPLayerSource(isAudioOnly=" + this.isAudioOnly + ")";
    }
}
