package c2;

import android.content.Context;

/**
 * Holds the context a dependency graph is built on.
 */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
