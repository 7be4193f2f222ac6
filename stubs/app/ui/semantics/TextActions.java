package app.ui.semantics;

/** Compose UI stand-in for the text field's semantics actions (renamed): set selection and set text. */
public final class TextActions {
    public static final TextProperty primary = new TextProperty("SetSelection");
    public static final TextProperty secondary = new TextProperty("SetText");

    private TextActions() {
    }
}
