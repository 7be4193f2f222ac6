package s2;

/** Compose UI stand-in for Constraints statics; see {@link uicore.ConstraintsValue}. */
public final class Constraints {
    private Constraints() {
    }

    public static int getMinWidth(long constraints) {
        return uicore.ConstraintsValue.minWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return uicore.ConstraintsValue.minHeight(constraints);
    }
}
