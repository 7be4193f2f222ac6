package helpers;

/** Compose UI stand-in: outlined composer helpers under another name; see {@link uicore.Outlines}. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Writes the compound key hash to the node. */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }


    /** Writes the compound key hash to the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }


    /** Writes the compound key hash to the node. */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }


    /** Runs the modifier materializer on the node and opens the content group. */
    public static void startContent(Object first, Object materializer, Object updater, Object composer, int key) {
        Object c = composer instanceof composestandin.ComposerCore ? composer : first;
        uicore.Outlines.materialize(materializer, updater, c, 0, key);
    }


    /** Runs the modifier materializer on the node and opens the content group. */
    public static void invokeMaterializer(Object first, Object materializer, Object updater, Object composer, int key) {
        Object c = composer instanceof composestandin.ComposerCore ? composer : first;
        uicore.Outlines.materialize(materializer, updater, c, 0, key);
    }


    /** Runs the modifier materializer on the node and opens the content group. */
    public static void materialize(Object first, Object materializer, Object updater, Object composer, int key) {
        Object c = composer instanceof composestandin.ComposerCore ? composer : first;
        uicore.Outlines.materialize(materializer, updater, c, 0, key);
    }


    /** Runs the modifier materializer on the node and opens the content group. */
    public static void startContentWithScope(Object first, Object materializer, Object updater, Object composer, int key) {
        Object c = composer instanceof composestandin.ComposerCore ? composer : first;
        uicore.Outlines.materialize(materializer, updater, c, 0, key);
    }


    /** Ends four groups; each flag tells whether that group is a node group. */
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uicore.Outlines.ends(composer, a, b, c, d);
    }


    /** Ends four groups; each flag tells whether that group is a node group. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uicore.Outlines.ends(composer, a, b, c, d);
    }


    /** Calls the layout content, then ends its content group and its node group. */
    public static void endContent(int changed, Object content, Object composer, boolean a, boolean b) {
        composestandin.Fn.call(content, composer, changed);
        uicore.Outlines.ends(composer, a, b);
    }


    /** Joins three strings. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }


    /** A path builder that starts with moveTo(x, y). */
    public static paths.PathBuilder pathStartingAt(int unused, float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
