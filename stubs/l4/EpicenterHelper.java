package l4;

import android.graphics.Rect;
import android.view.View;

/** AndroidX FragmentTransitionImpl stand-in: reads a view's bounds on screen for an epicenter. */
public class EpicenterHelper {
    public static void captureBounds(Rect rect, View view) {
        if (view.isAttachedToWindow()) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        }
    }
}
