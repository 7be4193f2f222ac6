package lj;

/**
 * A class of merged static helpers; the members here are the hashCode and toString steps of Kotlin data classes.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** One step of a data class hashCode: {@code (hash + value.hashCode()) * factor}, 0 for null. */
    public static int o(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Ends a data class toString: appends the last value and the closing text. */
    public static String w(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Outlined compound key hash update of a Layout (see uicore.Outlines.keyHash). */
    public static void D(int hash, Object composer, int unused, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }

    /** Outlined materializer call of a Layout, opening the content group with the key. */
    public static void B(int changed, Object materializer, Object updater, Object composer, int key) {
        uicore.Outlines.materialize(materializer, updater, composer, changed, key);
    }

    /** B with another argument order: materializer on an updater of updaterComposer, then the content group. */
    public static void F(Object updaterComposer, Object materializer, Object composer, Integer changed, int key) {
        uicore.Outlines.materialize(materializer, new s0.m2_2(updaterComposer), composer, changed, key);
    }

    /** Outlined group ends of a Layout; each flag tells whether that group is a node group. */
    public static void G(Object composer, boolean... isNode) {
        uicore.Outlines.ends(composer, isNode);
    }

    /** A new PathBuilder with moveTo(x, y) done. */
    public static hn.p_2 p(int unused, float x, float y) {
        hn.p_2 path = new hn.p_2(unused);
        path.moveTo(x, y);
        return path;
    }
}
