package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

/** AndroidX ContentInfoCompat.Compat stand-in: the parts of received content. */
public interface ListenerCallback {
    int getFlags2();

    int getSource2();

    ClipData getClip2();

    ContentInfo getContentInfo();
}
