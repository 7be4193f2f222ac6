package u3;

/** API 26 helpers under a shortened name: i sets the colour space a bitmap is decoded into. */
public final class c_2 {
    private c_2() {
    }

    public static void i(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
