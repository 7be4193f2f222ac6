package text;

/**
 * Compose UI stand-in for TextStyle: colour, font size, weight, line height and alignment of a
 * text; values not set are Unspecified (colour 16, sizes 0).
 */
public class TextStyleSpec implements TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                         long lineHeight, int mask) {
        // fontStyle and mask are ignored and the alignment stays null; a colour of 0 turns
        // Unspecified, whereas Compose's defaults constructor reads the mask to choose which
        // arguments take defaults.
        this(color == 0L ? uicore.Colors.UNSPECIFIED : color, fontSize, fontWeight, letterSpacing, lineHeight, null);
    }

    private TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
                          Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * TextStyle.copy with defaults: the given colour, size, letter spacing and line height replace
     * those of the base where set (not 0), the rest is the base's.
     */
    public static TextStyleSpec create(int unused, int mask, long color, long fontSize, long letterSpacing,
                                       long lineHeight, Object fontWeight, TextStyleSpec base, Object a, Object b,
                                       Object c) {
        // A zero value falls back to the base, unlike Compose's copy, which keeps what it is
        // given.
        return new TextStyleSpec(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, letterSpacing != 0L ? letterSpacing : base.letterSpacing,
                lineHeight != 0L ? lineHeight : base.lineHeight, base.textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + uicore.Colors.toString(color) + ", fontSize=" + uicore.Units.toString(fontSize)
                + ", fontWeight=" + fontWeight + ")";
    }
}
