/*
 * This stub ignores colors and interactionSource, unlike material3, which draws with them.
 */
package app.ui.content;

import composestandin.ComposerCore;
import composestandin.Fn;
import composestandin.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose material3 stand-in for Checkbox: a check-box node; tapping it hands !checked to onCheckedChange. */
public final class ContentTwo {
    private ContentTwo() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void showContent(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            ContentOne colors, Object interactionSource, Object composer, int changed, int defaults) {
        Node node = fcore.Ui.begin((ComposerCore) composer, 0x3d01, Node.CHECKBOX, modifier);
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null : (Function0<Object>) () -> Fn.call(onCheckedChange, !checked);
        fcore.Ui.end((ComposerCore) composer);
    }
}
