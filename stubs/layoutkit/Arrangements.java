package layoutkit;

/** Compose foundation stand-in: the default vertical Arrangement (Top) under another holder name. */
public final class Arrangements {
    public static final uicore.Arrangements VERTICAL_DEFAULT = uicore.Arrangements.TOP;

    private Arrangements() {
    }
}
