package graphics;

/** Compose stand-in: slider track and tick colours (baseline primary and its light tint). */
public final class Palette {
    public static final long primaryTrack = uicore.Colors.pack(0xFF6750A4);
    public static final long tickTint = uicore.Colors.pack(0xFFEADDFF);

    private Palette() {
    }
}
