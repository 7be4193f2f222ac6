package androidx.coordinatorlayout.widget;

import android.content.Context;

/** AndroidX CoordinatorLayout stand-in: a view group keeping its last insets; children are laid out at their own bounds. */
public class CoordinatorLayout extends android.view.ViewGroup {
    public viewcompat.WindowInsetsWrapper mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            // Placed at the top left; children go unmeasured here, unlike CoordinatorLayout.
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
