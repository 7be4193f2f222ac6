package app.ui.content;

/**
 * Compose material3 stand-in for Slider: a slider node (described "slider") holding its value, range
 * and change handler. A value typed into it (a number, or its text) goes to the handler as the
 * Float a drag would give (not held to the range: the stand-in player may not know the duration).
 */
public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void slider(Object value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                              int steps, Object onFinished, Object colors, Object interactionSource, Object composer,
                              int changed, int defaults) {
        composestandin.Node node = fcore.Ui.leaf((composestandin.ComposerCore) composer, 0x511d, "slider", modifier);
        node.value = value instanceof Number ? ((Number) value).floatValue() : value;
        node.description = "slider";
        // This stub ignores steps, onFinished, colors and interactionSource, so a typed value is
        // not snapped to steps and onValueChangeFinished never runs, unlike material3.
        node.onValueChange = onValueChange == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            float f = typed instanceof Number ? ((Number) typed).floatValue() : Float.parseFloat(typed.toString().trim());
            return composestandin.Fn.call(onValueChange, f);
        };
        node.enabled = enabled;
        node.props.put("range", valueRange);
    }
}
