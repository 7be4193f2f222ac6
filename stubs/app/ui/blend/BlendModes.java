package app.ui.blend;

/** Compose UI stand-in: the default tint BlendMode (SrcIn, 5) under another holder name. */
public final class BlendModes {
    public static final int DEFAULT = 5;

    private BlendModes() {
    }
}
