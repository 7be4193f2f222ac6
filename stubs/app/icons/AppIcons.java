package app.icons;

/** Compose icons stand-in: app icons known by name. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The AutoMirrored.Filled.Send icon (by name; no path data). */
    public static uicore.VectorImage send() {
        return uicore.VectorImage.named("AutoMirrored.Filled.Send");
    }
}
