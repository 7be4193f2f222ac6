package uicore;

import composestandin.ComposerCore;
import composestandin.Node;

/**
 * Compose UI stand-in for the few material3 composables kept in the app's Compose statics class
 * (Card, IconButton, Switch, Divider): each puts its node on the screen tree and composes its
 * content inside it.
 */
public final class Material {
    private Material() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a container; content gets a ColumnScope. */
    public static void card(Object modifier, Object shape, Object colors, Object content, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        // shape is never used; Compose's Card clips and draws with it.
        Node node = fcore.Ui.begin(c, 0x3c0a, "card", modifier);
        node.payload = colors;
        fcore.Ui.content(content, c, fcore.Scope.INSTANCE);
        fcore.Ui.end(c);
    }

    /** A button (IconButton, TextButton...): a clickable node around its content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
                              boolean scoped) {
        ComposerCore c = (ComposerCore) composer;
        Node node = fcore.Ui.begin(c, 0x3c0b, Node.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scoped) {
            fcore.Ui.content(content, c, fcore.Scope.INSTANCE);
        } else {
            fcore.Ui.content(content, c);
        }
        fcore.Ui.end(c);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
                              Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Node node = fcore.Ui.begin(c, 0x3c0c, Node.SWITCH, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> composestandin.Fn.call(onCheckedChange, !checked);
        fcore.Ui.content(thumbContent, c);
        fcore.Ui.end(c);
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, boolean vertical) {
        Node node = fcore.Ui.leaf((ComposerCore) composer, vertical ? 0x3c0e : 0x3c0d, "divider", modifier);
        // thickness and color are dropped; Compose's dividers draw with them.
        node.props.put("vertical", vertical);
    }
}
