/*
 * Static helpers that cast an untyped composer to ComposerCore and add one keyed node to the
 * screen tree through Ui, then fill in its text, handlers and props. Leaf pieces (text, button,
 * field, icon) each take one call. Boxes and groups are opened with begin or group and have to be
 * closed by a matching end or endGroup, as topBar and loadState do. read, string and viewModel
 * supply data to the screens and add nothing to the tree.
 */
package app.screens;

import composestandin.ComposerCore;
import composestandin.Node;

import fcore.Ui;

/**
 * The small pieces the app's composable bags are made of, put on the screen tree: a text in a
 * colour, a button with its handler, a text field, an icon by description, and a box that holds
 * other pieces. Each call is one group keyed by key, so pieces keep their place when they recompose.
 */
public final class Parts {
    private Parts() {
    }

    /** A text; color 0 or Color.Unspecified keeps the theme colour. */
    public static Node text(Object composer, int key, Object text, Object modifier, long color) {
        Node node = Ui.leaf((ComposerCore) composer, key, Node.TEXT, modifier);
        node.text = Ui.text(text);
        // Colour 0 and Colors.UNSPECIFIED both leave the "color" prop unset, so the node falls
        // back to the theme colour; any other value is stored in its string form.
        if (color != 0L && color != uicore.Colors.UNSPECIFIED) {
            node.props.put("color", uicore.Colors.toString(color));
        }
        return node;
    }

    /** A button labelled label that runs onClick while enabled. */
    public static Node button(Object composer, int key, Object label, Object onClick, boolean enabled, Object modifier) {
        Node node = Ui.leaf((ComposerCore) composer, key, Node.BUTTON, modifier);
        node.text = Ui.text(label);
        // onClick is stored even when enabled is false; whether it can fire is left to the
        // separate enabled flag.
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** A text field showing value under label; typing hands the new text to onValueChange. */
    public static Node field(Object composer, int key, Object label, Object value, Object onValueChange, Object modifier) {
        Node node = Ui.leaf((ComposerCore) composer, key, Node.FIELD, modifier);
        // The label goes into description, not text, so the field's label and its typed value stay
        // in separate slots.
        node.description = Ui.text(label);
        node.value = value;
        node.onValueChange = onValueChange;
        return node;
    }

    /** An icon or picture shown by its description. */
    public static Node icon(Object composer, Object image, Object description) {
        // Unlike the other pieces, icons take no key and are built by Images rather than Ui.
        return fcore.Images.image((ComposerCore) composer, image, description, null, "icon");
    }

    /** Opens a box (a row, column, card or dialog) of the given kind; close it with end. */
    public static Node begin(Object composer, int key, String role, Object modifier) {
        // Every box is a CONTAINER node, so a row, column, card or dialog differs only by the role
        // string stored in props.
        Node node = Ui.begin((ComposerCore) composer, key, Node.CONTAINER, modifier);
        node.props.put("role", role);
        return node;
    }

    /**
     * Closes the box most recently opened with begin; each begin needs exactly one end, or later
     * pieces land inside the wrong box.
     */
    public static void end(Object composer) {
        Ui.end((ComposerCore) composer);
    }

    /** Opens a group kept apart from its neighbours (one branch of an if); close it with endGroup. */
    public static void group(Object composer, int key) {
        ((ComposerCore) composer).startReplaceableGroup(key);
    }

    /**
     * Pairs with group; calling it without an open replaceable group unbalances the composer.
     */
    public static void endGroup(Object composer) {
        ((ComposerCore) composer).end(false);
    }

    /** A string resource of the composition's context. */
    public static String string(Object composer, int id) {
        return uicore.Res.string(id, composer);
    }

    /** A text property of an app object read through its getter (getTitle, getMessage...), or null. */
    public static String read(Object owner, String getter) {
        // A null owner gives null rather than an exception, the same as a property whose value is
        // null.
        if (owner == null) {
            return null;
        }
        try {
            // The getter is looked up by name as a public no-argument method, and a non-string
            // result is turned into text with toString.
            Object value = owner.getClass().getMethod(getter).invoke(owner);
            return value == null ? null : value.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A screen's top bar: the back button (running onBack) and the title. */
    public static void topBar(Object composer, int key, Object title, Object onBack) {
        // The bar is a box that holds a button and a text under keys 1 and 2; the button has a
        // null label, so the description "Back" is its only name.
        Node bar = begin(composer, key, "top bar", null);
        bar.description = "top bar";
        button(composer, 1, null, onBack, true, null).description = "Back";
        text(composer, 2, title, null, 0L);
        end(composer);
    }

    /**
     * A progress note while state is loading or idle, the error text (tapping it runs onRetry) on
     * an error; true when the load has finished (with data or empty).
     */
    public static boolean loadState(Object composer, int key, app.result.LoadState state, Object onRetry) {
        // The replaceable group around both branches keeps the error button (key 1) and the
        // loading text (key 2) apart when the state flips between them.
        group(composer, key);
        // Only SUCCESS and EMPTY count as finished. For example, EMPTY draws nothing here and
        // returns true, which leaves the caller to show its empty message. ERROR and LOADING
        // return false.
        boolean loaded = state == app.result.LoadState.SUCCESS || state == app.result.LoadState.EMPTY;
        if (state == app.result.LoadState.ERROR) {
            // With a null onRetry the error text still shows, but the button is disabled.
            button(composer, 1, string(composer, id.hsi.edu.R.string.error_try_again_later), onRetry, onRetry != null, null);
        } else if (!loaded) {
            text(composer, 2, null, null, 0L).description = "loading";
        }
        endGroup(composer);
        return loaded;
    }

    /** The view model of type for the composition's view-model store owner, made by Koin the first time. */
    public static <T> T viewModel(Object composer, Class<T> type) {
        // The store owner is found from the composer; with no owner there is nowhere to keep the
        // view model, so the call throws instead of building one.
        androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Kotlin class of type, the owner's store and a value taken from the composer are
        // passed on, with the remaining arguments null.
        return vn.b_2.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), null,
                null, null, fp.b_2.a(composer), null);
    }
}
