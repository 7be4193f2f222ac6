package com.google.android.material.appbar;

import android.content.Context;

/** Material AppBarLayout stand-in: a vertical linear layout keeping its last insets and status bar foreground. */
public class AppBarLayout extends android.widget.LinearLayout {
    public viewcompat.WindowInsetsWrapper lastInsets;
    public android.graphics.drawable.Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.getTop() : 0;
    }
}
