package icons;

/** Compose icons stand-in: app icons known by name. */
public final class Icons {
    private Icons() {
    }

    /** The Filled.KeyboardArrowUp icon (by name; no path data). */
    public static uicore.VectorImage expandedIcon() {
        return uicore.VectorImage.named("Filled.KeyboardArrowUp");
    }
}
