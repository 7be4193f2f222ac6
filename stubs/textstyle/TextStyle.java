package textstyle;

/** Compose UI stand-in: TextStyle under another name, with its span style. */
public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
