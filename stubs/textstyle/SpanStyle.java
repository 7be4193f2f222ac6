package textstyle;

/** Compose UI stand-in: SpanStyle under another name, as the typeface resolution reads it. */
public class SpanStyle {
    public fonts.FontFamily fontFamily;
    public fonts.FontWeight fontWeight;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;
}
