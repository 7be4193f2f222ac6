package app.adapters;

import android.view.View;

import viewcompat.ViewAnimatorListener;

/**
 * AppCompat stand-in (renamed) for the listener of the action-mode fade a popup task starts: the
 * faded view shows when the fade starts and is fully opaque when it ends.
 */
public final class ParamsArgs implements ViewAnimatorListener {
    public final Object task;
    public final int kind;

    public ParamsArgs(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(View view) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        view.setAlpha(1.0F);
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
