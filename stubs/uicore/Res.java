package uicore;

import android.content.Context;
import android.content.res.Resources;
import composestandin.ComposerCore;
import composestandin.Locals;

/**
 * Compose UI stand-in for stringResource, painterResource and LocalContext: reads the app's
 * resources through the context of the composition (its activity).
 */
public final class Res {
    private Res() {
    }

    /** LocalContext.current, else the owner of the composition. */
    public static Context context(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object local = c.consume(Locals.LocalContext);
        if (local instanceof Context) {
            return (Context) local;
        }
        // Without a provided LocalContext this stub falls back to the composition's owner, unlike
        // Compose, where reading LocalContext with no provider throws.
        return fcore.Resources.context(c);
    }

    public static Resources resources(Object composer) {
        return context(composer).getResources();
    }

    public static String string(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, Object[] args, Object composer) {
        return resources(composer).getString(id, args);
    }

    public static ResourcePainter painter(int id, Object composer) {
        return new ResourcePainter(id, resources(composer).getResourceEntryName(id));
    }

    public static VectorImage vector(int id, Object composer) {
        return VectorImage.named(resources(composer).getResourceEntryName(id));
    }
}
