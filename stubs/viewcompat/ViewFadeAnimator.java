package viewcompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** AndroidX ViewPropertyAnimatorCompat stand-in over the view's own ViewPropertyAnimator. */
public final class ViewFadeAnimator {
    /**
     * Holds the view strongly, where AndroidX's animator keeps only a weak reference to it.
     */
    private final View view;

    public ViewFadeAnimator(View view) {
        this.view = view;
    }

    public ViewFadeAnimator alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public void cancel() {
        view.animate().cancel();
    }

    public ViewFadeAnimator setListener(ViewAnimatorListener listener) {
        if (listener == null) {
            view.animate().setListener(null);
            return this;
        }
        view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(view);
            }
        });
        return this;
    }
}
