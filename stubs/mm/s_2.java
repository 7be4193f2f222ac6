package mm;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * A class of merged static helpers; the members here hand on to Kotlin's collection functions,
 * plus the check Compose makes when a node is emitted into a foreign applier.
 */
public final class s_2 {
    private s_2() {
    }

    /** listOf(elements...). */
    public static List<Object> m1(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List<Object> l1(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex of a list. */
    public static int S0(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** lerp: the value a fraction of the way from start to stop. */
    public static float j1(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** preferencesDataStore(name, corruptionHandler, ...) with defaults (mask): the store delegate for that name. */
    public static d4.b_2 D1(String name, Object corruptionHandler, int mask) {
        // Ignores the corruption handler and the mask, whereas the real preferencesDataStore hands
        // the handler to the store it creates.
        return new d4.b_2(name);
    }

    /** invalidApplier: always throws. */
    public static void O1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node around its content. */
    public static void s(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // colors and interactionSource are dropped here, whereas material3's IconButton takes its
        // content color from colors and its press indication from interactionSource.
        uicore.Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, false);
    }

    /** Cached Icons.Filled.PlayCircle vector, built on first use by the caller. */
    public static o1.f_2 d;

    /**
     * Text(text, modifier, color, ..., size, line height, composer, ...): a text node (see
     * {@link uicore.Widgets#text}) showing the size and line height given in sp.
     */
    public static void h(String text, Object... rest) {
        composestandin.Node node = uicore.Widgets.text(text, rest);
        if (rest.length > 12 && rest[11] instanceof Long && (Long) rest[11] != 0L) {
            node.props.put("size", uicore.Units.toString((Long) rest[11]));
            node.props.put("lineHeight", uicore.Units.toString((Long) rest[12]));
        }
    }

    /** The app's button (modifier, label, icon, color, enabled, loading, shape, onClick, ...): a button node. */
    public static void i(Object modifier, String label, Object icon, long color, boolean enabled, boolean loading,
            Object shape, Object onClick, Object colors, Object composer, int changed, int defaults) {
        composestandin.Node button = fcore.Ui.begin((composestandin.ComposerCore) composer, 0x3e0b,
                composestandin.Node.BUTTON, modifier);
        button.text = loading ? null : label;
        button.onClick = onClick;
        button.enabled = ((defaults & 0x10) != 0 || enabled) && !loading;
        fcore.Ui.end((composestandin.ComposerCore) composer);
    }

    /** The app's outlined button (modifier, label, color, loading, border, icon, onClick): a button node with the label. */
    public static void c(Object modifier, String label, long color, boolean loading, Object border, Object icon,
            Object onClick, Object composer, int changed, int defaults) {
        composestandin.Node button = fcore.Ui.begin((composestandin.ComposerCore) composer, 0x3e0e,
                composestandin.Node.BUTTON, modifier);
        button.text = loading ? null : label;
        button.onClick = onClick;
        button.enabled = !loading;
        fcore.Ui.end((composestandin.ComposerCore) composer);
    }
}
