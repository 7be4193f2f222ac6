package icons;

/** Compose icons stand-in: app icons known by name. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The Filled.DateRange icon (by name; no path data). */
    public static uicore.VectorImage dateIcon() {
        return uicore.VectorImage.named("Filled.DateRange");
    }
}
