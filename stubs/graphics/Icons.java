package graphics;

/** Compose stand-in: the indicator colour of icons (baseline primary). */
public final class Icons {
    public static final long indicatorColor = uicore.Colors.pack(0xFF6750A4);

    private Icons() {
    }
}
