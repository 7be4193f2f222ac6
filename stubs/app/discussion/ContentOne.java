package app.discussion;

/** Compose foundation stand-in for IndicationModifier: a modifier element holding the indication instance. */
public final class ContentOne extends fcore.LayoutElement {
    public final ContentRenderer instance;

    public ContentOne(ContentRenderer instance) {
        super("indication", instance);
        this.instance = instance;
    }
}
