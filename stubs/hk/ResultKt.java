package hk;

/**
 * Compose UI stand-in for an outlined bag (shortened name); container is the popup's SimpleStack:
 * a box node with the modifier, its content stacked inside.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        composestandin.Node box = fcore.Ui.begin(c, 0x51e5, composestandin.Node.CONTAINER, modifier);
        box.props.put("layout", "box");
        fcore.Ui.content(content, c);
        fcore.Ui.end(c);
    }
}
