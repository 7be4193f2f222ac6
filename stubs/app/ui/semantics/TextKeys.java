package app.ui.semantics;

/** Compose UI stand-in for the text field's semantics properties (renamed). */
public final class TextKeys {
    public static final TextProperty onChange = new TextProperty("OnValueChange");
    public static final TextProperty selectedTarget = new TextProperty("SelectedTextRange");
    public static final TextProperty unselectedTarget = new TextProperty("TextRange");
    public static final TextProperty value = new TextProperty("EditableText");

    private TextKeys() {
    }
}
