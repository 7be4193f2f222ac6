package offsets;

/** Compose UI stand-in: IntOffset from rounded float coordinates. */
public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    public static long intOffset(float x, float y) {
        return uicore.Geometry.packInts(Math.round(x), Math.round(y));
    }
}
