package androidx.compose.foundation.layout;

/** Compose foundation stand-in for LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill). */
public final class LayoutWeightElement extends fcore.LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
