package tj;

/** Compose UI stand-in for the default intrinsic measurements of a MeasurePolicy; nothing is measured here, so they refuse. */
public final class MeasurePolicyDefaults {
    private MeasurePolicyDefaults() {
    }

    /**
     * Throws, where Compose's default intrinsics run the policy's measure on wrapped measurables
     * and return the measured size; the other three methods throw the same way.
     */
    public static int minIntrinsicWidth(Object policy, Object scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("minIntrinsicWidth: the stand-in composes a screen tree and measures nothing");
    }

    public static int maxIntrinsicWidth(Object policy, Object scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("maxIntrinsicWidth: the stand-in composes a screen tree and measures nothing");
    }

    public static int minIntrinsicHeight(Object policy, Object scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("minIntrinsicHeight: the stand-in composes a screen tree and measures nothing");
    }

    public static int maxIntrinsicHeight(Object policy, Object scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("maxIntrinsicHeight: the stand-in composes a screen tree and measures nothing");
    }
}
