package graphics;

/** Compose UI stand-in: the Black colour under another holder name (see {@link uicore.Colors}). */
public final class ColorValues {
    public static final long black = uicore.Colors.BLACK;

    private ColorValues() {
    }
}
