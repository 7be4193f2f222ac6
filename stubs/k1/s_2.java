package k1;

import uicore.Colors;

/** Compose UI stand-in for Color (shortened name): the boxed packed colour, with named colours. */
public final class s_2 {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.DARK_GRAY;
    public static final long d = Colors.GRAY;
    public static final long e = Colors.LIGHT_GRAY;
    public static final long f = Colors.WHITE;
    public static final long g = Colors.RED;
    public static final long h = Colors.BLUE;
    public static final long i = Colors.TRANSPARENT;
    public static final long j = Colors.UNSPECIFIED;

    /** The packed colour. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.toString(value). */
    public static String i(long value) {
        return Colors.toString(value);
    }

    /** Color equality of two packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.toString(a);
    }
}
