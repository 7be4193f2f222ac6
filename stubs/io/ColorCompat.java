package io;

import android.content.Context;

/** AndroidX ContextCompat's color lookup under a renamed holder: the context's color for a resource id. */
public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
