package j1;

/** Compose UI stand-in for a boxed Size (shortened name): a is the packed size (width, height); d reads the width. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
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
        return "Size(" + uicore.Geometry.x(a) + ", " + uicore.Geometry.y(a) + ")";
    }
}
