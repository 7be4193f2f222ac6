package geometry;

/** Compose UI stand-in: Size.width of the packed value. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return uicore.Geometry.x(size);
    }
}
