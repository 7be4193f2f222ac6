package app.widgets;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Node;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Form widgets of the bug report screen: a dropdown (an exposed dropdown menu: the chosen value in
 * a field, one option button per choice) and the full-width action button. Both take the compiled
 * default mask last: a set bit means the parameter was left out.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /**
     * Dropdown(modifier, label, options, onSelected, helperText, leadingIcon, selected, enabled):
     * enabled defaults to true; a disabled dropdown shows its value but offers no options.
     */
    public static void Dropdown(Object modifier, String label, List options, Function1 onSelected, String helperText,
            Object leadingIcon, String selected, boolean enabled, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        Node field = Emit.begin(c, label == null ? 0 : label.hashCode(), Node.FIELD);
        field.text = label;
        field.value = selected;
        field.description = (defaults & 16) == 0 ? helperText : null;
        field.enabled = isEnabled;
        c.startReplaceableGroup(isEnabled ? 1 : 0);
        if (isEnabled && options != null) {
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                Node item = Emit.leaf(c, 100 + i, Node.BUTTON, String.valueOf(option));
                item.onClick = (Function0<Object>) () -> {
                    onSelected.invoke(option);
                    return Unit.INSTANCE;
                };
            }
        }
        c.endGroup();
        Emit.end(c);
    }

    /** Button(modifier, text, containerColor, contentColor, enabled, loading, shape, icon, onClick). */
    public static void Button(Object modifier, String text, long containerColor, long contentColor, boolean enabled,
            boolean loading, Object shape, Object icon, Function0 onClick, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Node button = Emit.leaf(composer, text == null ? 0 : text.hashCode(), Node.BUTTON, text);
        button.onClick = onClick;
        button.enabled = isEnabled && !((defaults & 32) == 0 && loading);
    }
}
