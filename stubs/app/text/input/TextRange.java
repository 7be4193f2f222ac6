package app.text.input;

/** Compose UI stand-in for TextFieldValue (renamed): the text and its selection, a packed range (start high, end low). */
public final class TextRange {
    public final String text;
    public final long selection;

    public TextRange(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
