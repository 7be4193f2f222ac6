package androidx.activity;

import android.content.res.Configuration;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * AndroidX activity stand-in: ComponentActivity under its real name (see activity.ComponentActivity),
 * with the picture-in-picture mode listeners, told of each mode change.
 */
public class ComponentActivity extends activity.ComponentActivity {
    private final CopyOnWriteArrayList<Consumer<PictureInPictureModeChangedInfo>> pipListeners = new CopyOnWriteArrayList<>();

    public final void addOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener) {
        pipListeners.add(listener);
    }

    public final void removeOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener) {
        pipListeners.remove(listener);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        for (Consumer<PictureInPictureModeChangedInfo> listener : pipListeners) {
            // The info carries no configuration here, unlike AndroidX, which passes newConfig into
            // PictureInPictureModeChangedInfo for the listener to read.
            listener.accept(new PictureInPictureModeChangedInfo(isInPictureInPictureMode));
        }
    }
}
