package popups;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** Compose UI stand-in for PopupLayout's window view: added to the window manager with its params. */
public class PopupWindowView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    public PopupWindowView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Ends the popup content's composition (it has none of its own here). */
    public void disposeComposition() {
        removeAllViews();
    }

    /** Takes new dismiss handler, properties, test tag and layout direction. */
    public void updateParameters(Object onDismissRequest, Object properties, Object testTag, Object layoutDirection) {
        // Only the test tag is kept; Compose's PopupLayout also applies handler, properties and
        // direction.
        setTag(testTag);
    }
}
