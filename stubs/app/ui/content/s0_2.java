package app.ui.content;

/** Compose material3 stand-in for TopAppBar (shortened name): a bar composing its title, navigation icon and actions. */
public final class s0_2 {
    private s0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...). */
    public static void b(Object... args) {
        composestandin.ComposerCore c = uicore.Widgets.composer(args);
        composestandin.Node node = fcore.Ui.begin(c, 0x7a9b, composestandin.Node.CONTAINER, uicore.Widgets.modifier(args));
        node.props.put("role", "topAppBar");
        // Composes the lambdas in argument order only, and colors, insets and scroll behaviour are
        // ignored.
        for (Object a : args) {
            if (a instanceof composestandin.ComposerCore) {
                break;
            }
            if (a instanceof composestandin.Lambda) {
                uicore.Widgets.compose(a, c);
            }
        }
        fcore.Ui.end(c);
    }
}
