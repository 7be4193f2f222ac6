package fcore;

import android.content.Context;

/** Compose stand-in helper: the Android context of a composition (its owner activity) and its strings. */
public final class Resources {
    private Resources() {
    }

    public static Context context(composestandin.ComposerCore composer) {
        Object owner = composer.getComposition() == null ? null : composer.getComposition().owner;
        if (owner instanceof Context) {
            return (Context) owner;
        }
        throw new IllegalStateException("composition has no Android context");
    }

    public static String string(int id, composestandin.ComposerCore composer) {
        return context(composer).getString(id);
    }

    public static String string(int id, Object[] args, composestandin.ComposerCore composer) {
        return context(composer).getString(id, args);
    }
}
