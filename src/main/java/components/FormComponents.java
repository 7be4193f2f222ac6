/*
 * Form pieces for the santri reminder. ActionButton only passes its arguments on to PrimaryButton.
 * DropdownSelector emits a container holding a text with the selection or placeholder, then one
 * radio per option.
 */
package components;

import composestandin.Emit;
import composestandin.Fn;
import composestandin.Node;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Form pieces of the santri reminder: ActionButton (a button with its label and icon, enabled
 * unless the defaults say otherwise), DropdownSelector (a labelled choice among options, the
 * selected one checked; picking one hands it to onSelected) and the cached FilterList icon.
 */
public final class FormComponents {
    /** The cached Rounded.FilterList icon, built on first use by the reminder list header. */
    public static o1.f_2 filterListIcon;

    private FormComponents() {
    }

    public static void ActionButton(Object modifier, String label, long containerColor, long contentColor, boolean enabled,
            boolean loading, Object icon, Object shape, Object onClick, Object composer, int changed, int defaults) {
        wp.ContentEight.PrimaryButton(modifier, label, containerColor, contentColor, enabled, loading, shape, icon, onClick,
                composer, changed, defaults);
    }

    public static void DropdownSelector(Object modifier, String label, List options, Object onSelected, Object leadingIcon,
            String placeholder, String selected, boolean error, Object composer, int changed, int defaults) {
        Node box = Emit.begin(composer, 0x4c21, Node.CONTAINER);
        box.description = label;
        box.modifier = modifier;
        // A null options list is treated as empty, so only the placeholder text shows.
        List values = options != null ? options : Collections.emptyList();
        // A selection that is none of the options (none made yet) shows the placeholder.
        boolean chosen = false;
        for (Object option : values) {
            // Options are compared as strings: with options A and B, a selection of C, or a null
            // selection, leaves chosen false and shows the placeholder.
            chosen |= String.valueOf(option).equals(selected);
        }
        Emit.leaf(composer, 1, Node.TEXT, chosen ? selected : placeholder);
        for (int i = 0; i < values.size(); i++) {
            String option = String.valueOf(values.get(i));
            // Keys from 100 keep the radios apart from the text at key 1; two equal options would
            // both be checked.
            Node radio = Emit.leaf(composer, 100 + i, Node.RADIO, option);
            radio.checked = option.equals(selected);
            radio.onClick = (Function0<Object>) () -> {
                // onSelected receives the option's string form, not the original list element.
                Fn.call(onSelected, option);
                return Unit.INSTANCE;
            };
        }
        Emit.end(composer);
    }
}
