package fcore;

import android.content.Context;

/** Compose stand-in helper: the Android context of a composition (LocalContext, else its own). */
public final class Resources {
    private Resources() {
    }

    public static Context context(composestandin.ComposerCore composer) {
        Object context = composer.consume(composestandin.Locals.LocalContext);
        if (context instanceof Context) {
            return (Context) context;
        }
        // Compose's LocalContext has no such fallback: reading it without a provider throws.
        composestandin.Composition composition = composer.getComposition();
        if (composition != null && composition.context != null) {
            return composition.context;
        }
        if (composition != null && composition.owner instanceof Context) {
            return (Context) composition.owner;
        }
        throw new IllegalStateException("composition has no Android context");
    }
}
