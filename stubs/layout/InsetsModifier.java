package layout;

/** Compose foundation stand-in for InsetsPaddingModifier: windowInsetsPadding(insets). */
public class InsetsModifier extends fcore.LayoutElement {
    public final Insets insets;

    public InsetsModifier(Insets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
