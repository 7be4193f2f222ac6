/*
 * This stub ignores interactionSource, colors and shape, which material3's ContainerBox draws its
 * border with.
 */
package app.ui.content;

import composestandin.ComposerCore;
import composestandin.Node;

/**
 * Compose material3 stand-in for OutlinedTextFieldDefaults' container box: a container node
 * telling whether the field is enabled and in error (the stand-in draws no border).
 */
public class ContentFive {
    public static final ContentFive INSTANCE = new ContentFive();

    /** ContainerBox(enabled, isError, interactionSource, colors, shape). */
    public void drawContent(boolean enabled, boolean isError, Object interactionSource, ContentSix colors, Object shape,
            Object composer, int changed, int defaults) {
        Node node = fcore.Ui.leaf((ComposerCore) composer, 0x3d03, Node.CONTAINER, null);
        node.description = "text field container";
        node.enabled = enabled;
        node.props.put("error", isError);
    }
}
