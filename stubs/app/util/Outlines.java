package app.util;

/**
 * Stand-in for helpers R8 outlined into one holder: the Compose composer steps of a Layout (key
 * hash, modifier materializer, group ends; see {@link uicore.Outlines}) and the StringBuilder
 * tails of data-class toString methods.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Writes the compound key hash to the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }

    /** Runs the modifier materializer on the node and opens the content group. */
    public static void materializeSkippable(int changed, Object materializer, Object updater, Object composer, int key) {
        uicore.Outlines.materialize(materializer, updater, composer, changed, key);
    }

    /** The same with the updater made here for composer. */
    public static void materializeModifier(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        uicore.Outlines.materialize(materializer, new composestandin.SkippableUpdater(updaterComposer), composer,
                ((Number) changed).intValue(), key);
    }

    /** Ends four groups; each flag tells whether that group is a node group. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uicore.Outlines.ends(composer, a, b, c, d);
    }

    /** builder + value + suffix, as a string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix character, as a string. */
    public static String appendSuffixed(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
