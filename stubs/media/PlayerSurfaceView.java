package media;

import android.content.Context;
import android.widget.FrameLayout;

/** Stands in for media3's PlayerView under a readable name; {@link g7.l0} extends it. */
public class PlayerSurfaceView extends FrameLayout {
    public PlayerSurfaceView(Context context) {
        super(context);
    }
}
