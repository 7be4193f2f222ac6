package app.ui.content;

/** Compose material3 stand-in for Slider: a slider node holding its value and change handler. */
public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void slider(Object value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                              int steps, Object onFinished, Object colors, Object interactionSource, Object composer,
                              int changed, int defaults) {
        composestandin.Node node = fcore.Ui.leaf((composestandin.ComposerCore) composer, 0x511d, "slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.props.put("range", valueRange);
    }
}
