package material;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** Compose material3 stand-in for a popup's window view anchored to another view. */
public class PopupOverlay extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final WindowManager windowManager;

    public PopupOverlay(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Ends the popup's content composition (it has none of its own here). */
    public void disposeComposition() {
        removeAllViews();
    }

    @Override
    public void onGlobalLayout() {
    }
}
