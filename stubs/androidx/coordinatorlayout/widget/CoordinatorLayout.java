package androidx.coordinatorlayout.widget;

import android.content.Context;

/** AndroidX CoordinatorLayout stand-in: a view group keeping its last insets; children are laid out at their own bounds. */
public class CoordinatorLayout extends android.view.ViewGroup {
    public viewcompat.WindowInsetsWrapper mLastInsets;
    public boolean mDrawStatusBarBackground;

    /** CoordinatorLayout.Behavior stand-in: a child's behavior, which by default leaves the insets it is handed as they are. */
    public static class Behavior {
        public viewcompat.WindowInsetsWrapper onApplyWindowInsets(CoordinatorLayout parent, android.view.View child, viewcompat.WindowInsetsWrapper insets) {
            return insets;
        }
    }

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
