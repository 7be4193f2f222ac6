package composestandin;

import android.app.Activity;
import android.content.Context;

/**
 * Compose's compositionLocalOf / staticCompositionLocalOf / CompositionLocalProvider for the stand-in,
 * and the platform locals every composition made by setContent provides (context, configuration,
 * lifecycle owner, view).
 */
public final class Locals {
    /**
     * These platform locals give null outside a provider in this stub, while in Compose reading
     * LocalContext, LocalConfiguration or LocalView with no provider throws.
     */
    public static final Local LocalContext = new Local("LocalContext", null);
    public static final Local LocalConfiguration = new Local("LocalConfiguration", null);
    public static final Local LocalLifecycleOwner = new Local("LocalLifecycleOwner", null);
    public static final Local LocalView = new Local("LocalView", null);
    public static final Local LocalActivity = new Local("LocalActivity", null);
    public static final Local LocalUriHandler = new Local("LocalUriHandler", null);

    private Locals() {
    }

    /** compositionLocalOf { default }: defaultFactory is a function of no arguments. */
    public static Local of(Object defaultFactory) {
        return new Local("local", defaultFactory);
    }

    /**
     * Gives the same kind of Local as of(), while Compose treats a static local differently: a
     * change to its value recomposes all the content it is provided to, not only the places that
     * read it.
     */
    public static Local staticOf(Object defaultFactory) {
        return new Local("static local", defaultFactory);
    }

    /** The platform locals for a composition owned by a context (usually an Activity). */
    public static Object[] platform(Context context) {
        Object view = null;
        Object activity = null;
        if (context instanceof Activity) {
            activity = context;
            if (((Activity) context).getWindow() != null) {
                view = ((Activity) context).getWindow().getDecorView();
            }
        }
        return new Object[] {
            LocalContext, context,
            LocalConfiguration, context == null ? null : context.getResources().getConfiguration(),
            LocalLifecycleOwner, context instanceof androidx.lifecycle.LifecycleOwner ? context : null,
            LocalView, view,
            LocalActivity, activity,
            LocalUriHandler, context == null ? null : new a2.ErrorState(context)
        };
    }

    /**
     * CompositionLocalProvider(pairs...) { content }: pairs alternate local and value (a Local's
     * provides(value) gives one pair); content is a composable of (composer, changed).
     */
    public static void provide(Object composer, Object[] pairs, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.provide(flatten(pairs), () -> Fn.call(content, c, 0));
    }

    private static Object[] flatten(Object[] pairs) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < pairs.length; i++) {
            if (pairs[i] instanceof Object[]) {
                for (Object o : (Object[]) pairs[i]) {
                    out.add(o);
                }
            } else {
                out.add(pairs[i]);
                out.add(pairs[++i]);
            }
        }
        return out.toArray();
    }
}
