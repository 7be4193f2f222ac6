package app.ui.content;

/**
 * Compose material3 stand-in (shortened name): TimePicker, shown as a node holding its picker state
 * with the state's hour (0-23) and minute as fields; typing a number in range sets it.
 */
public final class sc_2 {
    private sc_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void g(int changed, int defaults, int mask, Object modifier, xc_2 state, Object composer, Object colors) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        // Unlike the clock dial in material3, this picker is two text fields; colors and
        // layoutType are ignored, and input that is out of range or not a number is dropped.
        composestandin.Node node = fcore.Ui.begin(c, 0x5c02, composestandin.Node.CONTAINER, modifier);
        node.props.put("role", "timePicker");
        node.payload = state;
        field(c, 1, "hour", state.hour, 23);
        field(c, 2, "minute", state.h, 59);
        fcore.Ui.end(c);
    }

    private static void field(composestandin.ComposerCore c, int key, String description, s0.u2_2 value, int max) {
        composestandin.Node field = fcore.Ui.leaf(c, key, composestandin.Node.FIELD, null);
        field.description = description;
        field.value = String.valueOf(value.k());
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                int v = Integer.parseInt(String.valueOf(text).trim());
                if (v >= 0 && v <= max) {
                    value.l(v);
                }
            } catch (NumberFormatException e) {
                // not a number: the field keeps its value
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
