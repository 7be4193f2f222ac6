package icons;

/** Compose icons stand-in: the icon content of a panel button (1 close, 2 expand, 3 collapse), dimmed when not enabled. */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final boolean enabled;

    public IconContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        String name = kind == 1 ? "Filled.Close" : kind == 2 ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown";
        composestandin.Node node = uicore.Widgets.icon(uicore.VectorImage.named(name), null, new Object[]{composer});
        node.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
