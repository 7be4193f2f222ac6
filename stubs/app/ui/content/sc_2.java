package app.ui.content;

/** Compose material3 stand-in (shortened name): TimePicker, shown as a node holding its picker state. */
public final class sc_2 {
    private sc_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void g(int changed, int defaults, int mask, Object modifier, xc_2 state, Object composer, Object colors) {
        composestandin.Node node = fcore.Ui.leaf((composestandin.ComposerCore) composer, 0x5c02,
                composestandin.Node.CONTAINER, modifier);
        node.props.put("role", "timePicker");
        node.payload = state;
    }
}
