package icons;

/** Compose icons stand-in: app icons known by name, and the cache of a built one. */
public final class ResultKt {
    /** Cache of the built AutoMirrored.Rounded.VolumeUp icon; null until first built. */
    public static vector.VectorIcon volumeUpIcon;

    private ResultKt() {
    }

    /** The Filled.Phone icon (by name; no path data). */
    public static uicore.VectorImage phoneIcon() {
        return uicore.VectorImage.named("Filled.Phone");
    }
}
