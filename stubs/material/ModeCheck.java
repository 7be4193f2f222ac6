package material;

/** Compose material3 stand-in for an inline-class mode comparison (Mode.equals-impl0). */
public final class ModeCheck {
    private ModeCheck() {
    }

    public static boolean matches(int mode, int other) {
        return mode == other;
    }
}
