package j1;

/** Compose UI stand-in for a boxed Size (shortened name): a is the packed size (width, height); d reads the width. */
public final class f_2 {
    public final long a;
    /** Size.Unspecified. */
    public static final long c = uicore.Geometry.pack(Float.NaN, Float.NaN);

    public f_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: a side that is not positive. */
    public static boolean e(long size) {
        return uicore.Geometry.x(size) <= 0f || uicore.Geometry.y(size) <= 0f;
    }

    public static float d(long size) {
        return uicore.Geometry.x(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's Size prints Size.Unspecified for the unspecified size, but this stub has no
        // such case.
        return "Size(" + uicore.Geometry.x(a) + ", " + uicore.Geometry.y(a) + ")";
    }
}
