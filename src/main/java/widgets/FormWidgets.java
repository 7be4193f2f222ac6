/*
 * Two form composables that pass their arguments on to shared emit helpers. LabeledTextField
 * builds a field node through Parts.field and then stores the hint on that node's props.
 * TopBarButton emits an IconButton container that carries onClick together with the modifier, the
 * content and the composer.
 */
package widgets;

import app.screens.Parts;

/**
 * Form composables of the lesson pages: a labelled text field with a hint, and the top bar's icon
 * button that composes its icon content and runs onClick.
 */
public final class FormWidgets {
    /**
     * Private constructor, because the class holds only static members.
     */
    private FormWidgets() {
    }

    /** A text field under label showing value (the hint while empty); typing goes to onValueChange. */
    public static void LabeledTextField(Object modifier, String label, String value, Object onValueChange, String hint,
            boolean readOnly, boolean singleLine, Object leadingIcon, Object trailingIcon, boolean isError, int maxLines,
            int minLines, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object colors,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        // The hint is written after Parts.field returns, so it always lands on this field's own
        // node and never on a sibling.
        composestandin.Node node = Parts.field(composer, 0x7f01, label, value, onValueChange, modifier);
        node.props.put("hint", hint);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void TopBarButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        uicore.Widgets.container("IconButton", onClick, new Object[]{modifier, content, composer});
    }
}
