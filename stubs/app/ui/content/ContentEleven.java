/*
 * Unlike material3's DecorationBox, this stub never uses visualTransformation, singleLine,
 * interactionSource, contentPadding or colors.
 */
package app.ui.content;

import composestandin.ComposerCore;
import composestandin.Node;
import kotlin.jvm.functions.Function2;

/**
 * Compose material3 stand-in for the text fields' DecorationBox: around the inner text field it
 * shows the container, label, placeholder (only while the value is empty), leading and trailing
 * icons, prefix, suffix and supporting text.
 */
public final class ContentEleven {
    private ContentEleven() {
    }

    /** OutlinedTextFieldDefaults.DecorationBox with the receiver first. */
    public static void decorateField(ContentTen owner, String value, Function2 innerTextField, Object visualTransformation,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean enabled, boolean singleLine, boolean isError,
            Object interactionSource, Object contentPadding, ContentSix colors, Function2 container, Object composer,
            int changed, int changed1, int defaults) {
        box((ComposerCore) composer, 0x3d04, value, innerTextField, enabled, isError, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, container);
    }

    static void box(ComposerCore c, int key, String value, Function2 innerTextField, boolean enabled, boolean isError,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, Function2 container) {
        Node node = fcore.Ui.begin(c, key, Node.CONTAINER, null);
        node.props.put("layout", "textFieldDecoration");
        node.enabled = enabled;
        node.props.put("error", isError);
        fcore.Ui.content(container, c);
        fcore.Ui.content(label, c);
        c.startReplaceableGroup(1);
        if (value == null || value.isEmpty()) {
            fcore.Ui.content(placeholder, c);
        }
        c.endGroup();
        fcore.Ui.content(leadingIcon, c);
        fcore.Ui.content(prefix, c);
        fcore.Ui.content(innerTextField, c);
        fcore.Ui.content(suffix, c);
        fcore.Ui.content(trailingIcon, c);
        fcore.Ui.content(supportingText, c);
        fcore.Ui.end(c);
    }
}
