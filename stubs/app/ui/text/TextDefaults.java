package app.ui.text;

/** Compose UI stand-in: the default TextStyle (nothing set) under another holder name. */
public final class TextDefaults {
    public static final text.TextStyleSpec DefaultStyle = new text.TextStyleSpec(0L, 0L, null, null, 0L, 0L, 16777215);

    private TextDefaults() {
    }
}
