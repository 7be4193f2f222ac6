/*
 * Carries no new Configuration, unlike AndroidX's.
 */
package androidx.core.app;

/** AndroidX core stand-in: what a picture-in-picture mode change listener receives. */
public final class PictureInPictureModeChangedInfo {
    private final boolean inPictureInPictureMode;

    public PictureInPictureModeChangedInfo(boolean inPictureInPictureMode) {
        this.inPictureInPictureMode = inPictureInPictureMode;
    }

    public boolean isInPictureInPictureMode() {
        return inPictureInPictureMode;
    }
}
