package textlayout;

/**
 * Compose foundation stand-in for TextFieldSize: the inputs a text field's minimum size was
 * computed from (direction, density, font resolver, style, typeface) and that size, packed.
 */
public class MeasureCache {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public fonts.FontResolver fontResolver;
    public textstyle.TextStyle style;
    public Object typeface;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long minSize;
}
