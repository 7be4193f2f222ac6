package geometry;

/** Compose UI stand-in for the packed Size: width and height. */
public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return uicore.Geometry.x(size);
    }

    public static float height(long size) {
        return uicore.Geometry.y(size);
    }
}
