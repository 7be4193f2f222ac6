package colors;

/** AndroidX core ColorUtils stand-in (renamed): its per-thread scratch array for color conversions. */
public final class ColorMath {
    public static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();

    private ColorMath() {
    }
}
