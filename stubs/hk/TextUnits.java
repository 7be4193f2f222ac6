package hk;

/** Compose UI stand-in for the TextUnit constructors under this name: sp(n) is n.sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return uicore.Units.sp(value);
    }
}
