package app.layout;

/** Compose foundation stand-in: the Arrangement.Top constant under another holder name. */
public final class Arrangement {
    public static final uicore.Arrangements Top = uicore.Arrangements.TOP;

    private Arrangement() {
    }
}
