/*
 * Material3 uses singleLine, visualTransformation, interactionSource, colors and contentPadding
 * for layout and drawing, but this stub passes none of them on.
 */
package app.ui.content;

import composestandin.ComposerCore;
import kotlin.jvm.functions.Function2;

/** Compose material3 stand-in for TextFieldDefaults, whose DecorationBox is decorate (see ContentEleven). */
public class ContentNine {
    public static final ContentNine INSTANCE = new ContentNine();

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, slots...). */
    public void decorate(String value, Function2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, ContentSix colors,
            Object contentPadding, Function2 container, Object composer, int changed, int changed1, int defaults) {
        ContentEleven.box((ComposerCore) composer, 0x3d05, value, innerTextField, enabled, isError, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, container);
    }
}
