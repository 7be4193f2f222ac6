package fcore;

import android.content.Context;

/** Compose stand-in helper: the Android context of a composition (LocalContext) and its strings. */
public final class Resources {
    private Resources() {
    }

    public static Context context(composestandin.ComposerCore composer) {
        Object context = composer.consume(composestandin.Locals.LocalContext);
        if (context instanceof Context) {
            return (Context) context;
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
