/*
 * Emits form pieces onto the screen tree through Parts, each under its own fixed key. Texts become
 * text nodes, and inputs become field nodes whose change handler is the given onValueChange. The
 * dropdown field is a group that holds the field and its trailing icon together.
 */
package app.ui.content;

import app.screens.Parts;

/**
 * Shared form pieces: a styled text, a labelled field, a plain text input and a dropdown's field,
 * each put on the screen tree as a text or a text field whose typing goes to the given onValueChange.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Text in the given style (Material Text with a style argument); color 0 keeps the style's. */
    public static void StyledTextField(String text, Object modifier, long color, Object style, Object fontWeight,
            long fontSize, Object textAlign, Object decoration, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        Parts.text(composer, 0x6c01, text, modifier, color);
    }

    /** A text field labelled label; typing hands the new text to onValueChange. */
    public static void LabelledField(Object modifier, String label, Object onValueChange, Object composer,
            int changed, int defaults) {
        // The label is passed and the value is null. TextInputField does the opposite: it passes a
        // value and no label.
        Parts.field(composer, 0x6c02, label, null, onValueChange, modifier);
    }

    /** A text input showing value (empty when null); typing hands the new text to onValueChange. */
    public static void TextInputField(Object modifier, String value, boolean flag, Object onValueChange,
            Object composer, int changed, int defaults) {
        // Null is turned into an empty string before it reaches the field, so the field is always
        // given a text value.
        Parts.field(composer, 0x6c03, null, value == null ? "" : value, onValueChange, modifier);
    }

    /**
     * The text field of an exposed dropdown: value under label, with its trailing icon; a
     * read-only field takes no typing (the menu sets the value).
     */
    public static void ExposedTextField(String value, Object onValueChange, Object modifier, Object label,
            boolean enabled, boolean readOnly, Object textStyle, Object placeholder, boolean isError, int maxLines,
            int minLines, Object leadingIcon, Object visualTransformation, Object keyboardOptions,
            Object interactionSource, Object trailingIcon, Object composer, int changed, int changed1,
            int defaults) {
        // The group takes the modifier, so the inner field is given none, and Parts.end closes the
        // group only after the icon.
        Parts.begin(composer, 0x6c04, "exposed field", modifier);
        // A read-only field gets a null change handler, so typing has no path to onValueChange.
        // enabled is set on the field node that Parts.field returns.
        Parts.field(composer, 1, label, value, readOnly ? null : onValueChange, null).enabled = enabled;
        // The trailing icon is composed inside the same group, right after the field.
        fcore.Ui.content(trailingIcon, (composestandin.ComposerCore) composer);
        Parts.end(composer);
    }
}
