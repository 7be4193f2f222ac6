package androidx.compose.foundation.layout;

/** Compose foundation stand-in for HorizontalAlignElement: ColumnScope.align(alignment). */
public final class HorizontalAlignElement extends fcore.LayoutElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
