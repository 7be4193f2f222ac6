package lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for AndroidX lifecycle-runtime's ViewTreeLifecycleOwner: the lifecycle owner kept
 * for a view; looking it up walks up the view's parents to the nearest one that has it.
 */
public final class ContentEight {
    /**
     * Owners sit in a static weak map keyed by view, where AndroidX keeps each one in a tag on the
     * view itself.
     */
    private static final java.util.Map<View, LifecycleOwner> OWNERS = new java.util.WeakHashMap<>();

    private ContentEight() {
    }

    /** ViewTreeLifecycleOwner.set: null clears it. */
    public static synchronized void setOwner(View view, LifecycleOwner owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }

    /** ViewTreeLifecycleOwner.get: this view's owner or its nearest parent's, else null. */
    public static synchronized LifecycleOwner getOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            LifecycleOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
