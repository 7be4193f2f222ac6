package viewcompat;

/** AndroidX ViewPropertyAnimatorListener stand-in. */
public interface ViewAnimatorListener {
    void onAnimationStart(android.view.View view);

    void onAnimationEnd(android.view.View view);

    void onAnimationCancel(android.view.View view);
}
