package app.material;

/** Compose material3 stand-in for ColorScheme under a renamed type: the colours read from it (packed Color values). */
public class ColorScheme {
    public final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }
}
