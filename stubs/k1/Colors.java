package k1;

/** Compose UI stand-in: the Black colour under another holder name (see {@link uicore.Colors}). */
public final class Colors {
    public static final long BLACK = uicore.Colors.BLACK;

    private Colors() {
    }
}
