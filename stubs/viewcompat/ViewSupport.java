package viewcompat;

import java.util.WeakHashMap;

/** AndroidX ViewCompat stand-in under a second name: the per-view tag table and animate. */
public final class ViewSupport {
    public static final WeakHashMap viewTags = ViewHelper.tags;

    private ViewSupport() {
    }

    public static ViewFadeAnimator animate(android.view.View view) {
        // Makes a new animator on each call; AndroidX caches one per view.
        return new ViewFadeAnimator(view);
    }
}
