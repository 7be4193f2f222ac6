package g9;

/** Coil's size helpers under a shortened name: e is Dimension.toPx(scale). */
public final class e_2 {
    private e_2() {
    }

    public static int e(Integer dimension, u8.e_2.Scale scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == u8.e_2.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
