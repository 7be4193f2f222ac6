package androidx.compose.ui.geometry;

/** Compose UI stand-in for Size's statics on the packed value. */
public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return uicore.Geometry.x(size);
    }

    public static float getHeight(long size) {
        return uicore.Geometry.y(size);
    }
}
