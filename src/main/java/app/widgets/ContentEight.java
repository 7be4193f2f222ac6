/*
 * Holder of two stateless form widgets. Dropdown keeps two remembered states, the shown value and
 * whether the menu is open. It hands both, with the options and onSelected, to
 * ExposedDropdownContent, which the menu box renders. Button emits one button node and sets its
 * click handler and enabled flag directly. In both, the defaults mask decides whether a passed
 * value is used at all.
 */
package app.widgets;

import app.form.compose.ExposedDropdownContent;
import app.runtime.StateHolder;
import app.ui.lambda.ComposableLambdas;
import app.ui.material.ExposedDropdown;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Node;
import composestandin.States;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Form widgets of the bug report screen: a dropdown (an exposed dropdown menu: the chosen value in
 * a field, the options in a menu that a tap on the field opens) and the full-width action button.
 * Both take the compiled default mask last: a set bit means the parameter was left out.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /**
     * Dropdown(modifier, label, options, onSelected, helperText, leadingIcon, selected, enabled):
     * an ExposedDropdownMenuBox around {@link ExposedDropdownContent}, with the shown value (taken
     * again from selected when it changes) and the open state; enabled defaults to true, and a
     * disabled dropdown shows its value but does not open. The helper text shows under the box.
     */
    public static void Dropdown(Object modifier, String label, List options, Function1 onSelected, String helperText,
            Object leadingIcon, String selected, boolean enabled, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        // Bit 128 marks enabled as left out, which makes it true: defaults 128 with enabled false
        // still gives an enabled dropdown.
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        // Keyed on selected, so a new selected value rebuilds the state. While selected stays the
        // same, the user's pick survives recomposition.
        StateHolder value = (StateHolder) States.remember(c, new Object[]{selected}, (Function0<Object>) () -> States.mutableStateOf(selected));
        StateHolder expanded = (StateHolder) States.remember(c, new Object[0], (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE));
        ExposedDropdown.ExposedDropdownMenuBox((Boolean) expanded.getValue(), (Function1<Boolean, Unit>) open -> {
            // A disabled dropdown drops every open or close request, leaving expanded as it is.
            if (isEnabled) {
                expanded.setValue(open);
            }
            return Unit.INSTANCE;
        }, modifier, ComposableLambdas.composableLambda(0x0e8e, new ExposedDropdownContent(label, isEnabled, value, expanded, options, onSelected), c), c, 0, 0);
        // Bit 16 marks helperText as left out, and then, as with a null text, no helper line is
        // emitted.
        if ((defaults & 16) == 0 && helperText != null) {
            Emit.leaf(c, 0x0e8f, Node.TEXT, helperText);
        }
    }

    /** Button(modifier, text, containerColor, contentColor, enabled, loading, shape, icon, onClick). */
    public static void Button(Object modifier, String text, long containerColor, long contentColor, boolean enabled,
            boolean loading, Object shape, Object icon, Function0 onClick, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Node button = Emit.leaf(composer, text == null ? 0 : text.hashCode(), Node.BUTTON, text);
        button.onClick = onClick;
        // Bit 32 marks loading as left out, which means not loading. With enabled true, loading
        // true and defaults 0, the button is disabled.
        button.enabled = isEnabled && !((defaults & 32) == 0 && loading);
    }
}
