package app.ui.style;

/** Compose UI stand-in: TextAlign under this package's name (alignment.TextAlignment). */
public final class TextAlignment extends alignment.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
