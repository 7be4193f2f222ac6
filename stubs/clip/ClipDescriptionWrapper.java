package clip;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** AndroidX InputContentInfoCompat (API 25) stand-in: wraps the platform InputContentInfo. */
public final class ClipDescriptionWrapper {
    public final InputContentInfo info;

    public ClipDescriptionWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
