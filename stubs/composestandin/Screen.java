package composestandin;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The public face of the stand-in's screen tree: find the composition of an activity (or any owner),
 * print what is on its screen, click a node by its text, type into a field. After acting, run the main
 * looper so the composition recomposes.
 */
public final class Screen {
    private static final Map<Object, Composition> BY_OWNER = new WeakHashMap<>();
    private static Composition last;

    private Screen() {
    }

    /** Makes (or reuses) the composition of owner and composes content into it now. */
    public static synchronized Composition start(Object owner, Object content) {
        Composition c = BY_OWNER.get(owner);
        if (c == null || c.isDisposed()) {
            Context ctx = owner instanceof Context ? (Context) owner
                    : owner instanceof android.view.View ? ((android.view.View) owner).getContext() : null;
            c = new Composition(owner, ctx, Locals.platform(ctx));
            BY_OWNER.put(owner, c);
            if (owner instanceof android.app.Activity) {
                watch(((android.app.Activity) owner).getApplication());
            }
        }
        last = c;
        c.setContent(content);
        return c;
    }

    /** The composition of owner; for an activity without one of its own, the last one in its views. */
    private static final java.util.Set<Object> WATCHED = java.util.Collections.newSetFromMap(new WeakHashMap<>());

    /** Disposes an activity's composition when the activity is destroyed. */
    private static void watch(android.app.Application app) {
        if (app == null || !WATCHED.add(app)) {
            return;
        }
        app.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(android.app.Activity activity) {
                Composition c;
                synchronized (Screen.class) {
                    c = BY_OWNER.remove(activity);
                }
                if (c != null) {
                    c.dispose();
                }
            }

            @Override
            public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(android.app.Activity activity) {
            }

            @Override
            public void onActivityResumed(android.app.Activity activity) {
            }

            @Override
            public void onActivityPaused(android.app.Activity activity) {
            }

            @Override
            public void onActivityStopped(android.app.Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) {
            }
        });
    }

    public static synchronized Composition of(Object owner) {
        Composition c = BY_OWNER.get(owner);
        if (c == null && owner instanceof Context) {
            for (Composition k : BY_OWNER.values()) {
                if (k.context == owner && !k.isDisposed()) {
                    c = k;
                }
            }
        }
        if (c == null) {
            // A ComposeView's own composition (a dialog's content), owned by the activity it shows in.
            synchronized (Composition.LIVE) {
                for (Composition k : Composition.LIVE) {
                    if (k.owner == owner && !k.isDisposed()) {
                        c = k;
                    }
                }
            }
        }
        return c;
    }

    /**
     * Leaves every live composition, as when their activities end (a test's end), so that no later
     * state write recomposes them.
     */
    public static void disposeAll() {
        Composition[] all;
        synchronized (Composition.LIVE) {
            all = Composition.LIVE.toArray(new Composition[0]);
        }
        for (Composition c : all) {
            c.dispose();
        }
    }

    /** The composition started last. */
    public static synchronized Composition current() {
        return last;
    }

    private static Composition need(Object owner) {
        Composition c = owner == null ? current() : of(owner);
        if (c == null) {
            throw new IllegalStateException("no composition for " + owner);
        }
        return c;
    }

    /** The screen tree of owner's composition as indented text. */
    public static String print(Object owner) {
        Composition c = owner == null ? current() : of(owner);
        if (c == null) {
            return "(no compose content)\n";
        }
        c.flush();
        return c.root.print();
    }

    public static Node root(Object owner) {
        return need(owner).root;
    }

    /** First node whose text, value or description contains text, or null. */
    public static Node find(Object owner, String text) {
        return need(owner).root.find(text);
    }

    /** Clicks the clickable node showing text (the node itself or its nearest clickable parent). */
    public static boolean click(Object owner, String text) {
        Node n = find(owner, text);
        Node target = n == null ? null : n.clickable();
        if (target == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
        }
        boolean done = target.click();
        // The click may have ended the composition it was in (a dialog's button closing the dialog).
        Composition after = owner == null ? current() : of(owner);
        if (after != null) {
            after.flush();
        }
        return done;
    }

    /**
     * Types value into the field showing text (its label, placeholder or current value); of several
     * (a read-only slider above the seek slider), the first that is enabled.
     */
    public static boolean type(Object owner, String text, Object value) {
        Node n = need(owner).root.findEditable(text);
        Node target = n == null ? null : n.editable();
        if (target == null) {
            throw new IllegalArgumentException("no field shows \"" + text + "\"");
        }
        boolean done = target.type(value);
        need(owner).flush();
        return done;
    }
}
