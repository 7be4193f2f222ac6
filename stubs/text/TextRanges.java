package text;

/** Compose UI stand-in: TextRange.Zero (packed) under another holder name. */
public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }
}
