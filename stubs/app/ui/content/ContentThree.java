/*
 * This stub ignores colors and interactionSource, which material3 uses for the dot's colours and
 * ripple.
 */
package app.ui.content;

import composestandin.ComposerCore;
import composestandin.Node;

/** Compose material3 stand-in for RadioButton: a radio node that runs onClick when tapped. */
public final class ContentThree {
    private ContentThree() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void showActionContent(boolean selected, fm.a_2 onClick, Object modifier, boolean enabled,
            ContentFour colors, Object interactionSource, Object composer, int changed, int defaults) {
        Node node = fcore.Ui.begin((ComposerCore) composer, 0x3d02, Node.RADIO, modifier);
        node.checked = selected;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = onClick;
        fcore.Ui.end((ComposerCore) composer);
    }
}
