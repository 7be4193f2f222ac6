package app.exam;

import android.content.Context;

/** Compose UI stand-in for PopupLayout under its renamed name: the popup window view, repositioned on request. */
public class PopupView extends popups.PopupWindowView {
    public PopupView(Context context) {
        super(context);
    }

    /** Lays the window out again at its params (the stand-in keeps no anchor to measure against). */
    public void updatePosition() {
        if (isAttachedToWindow() && windowManager != null) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }
}
