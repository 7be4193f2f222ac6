package text;

/** Compose UI stand-in: TextRange.Zero (packed; zero either way) under another holder name, read as an int. */
public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
