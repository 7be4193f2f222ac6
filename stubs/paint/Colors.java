package paint;

/** Compose UI stand-in: the Black colour under another holder name (see {@link uicore.Colors}). */
public final class Colors {
    public static final long black = uicore.Colors.BLACK;

    private Colors() {
    }
}
