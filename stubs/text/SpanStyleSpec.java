package text;

/**
 * Compose UI stand-in for SpanStyle: the character style of a text span (colour, size, weight,
 * style, synthesis, family, letter spacing, background).
 */
public class SpanStyleSpec {
    /**
     * toString prints only the colour and the weight, unlike Compose's SpanStyle, whose toString
     * lists every property.
     */
    public final long color;
    public final long fontSize;
    public final font.FontWeightSpec fontWeight;
    public final font.FontStyleSpec fontStyle;
    public final font.FontSynthesisSpec fontSynthesis;
    public final font.FontFamilySpec fontFamily;
    public final long letterSpacing;
    public final long background;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                         Object fontFamily, long letterSpacing, long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (font.FontWeightSpec) fontWeight;
        this.fontStyle = (font.FontStyleSpec) fontStyle;
        this.fontSynthesis = (font.FontSynthesisSpec) fontSynthesis;
        this.fontFamily = (font.FontFamilySpec) fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + uicore.Colors.toString(color) + ", fontWeight=" + fontWeight + ")";
    }
}
