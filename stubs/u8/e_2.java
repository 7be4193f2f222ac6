package u8;

/**
 * Coil's BitmapFactoryDecoder under a shortened name: a is the fetched source, b the decode
 * options, d the EXIF policy.
 */
public class e_2 {
    public final ImageSource a;
    public final Options b;
    public final ExifPolicy d;

    public e_2(ImageSource a, Options b, ExifPolicy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    /** The fetched image: c opens its bytes, b gives its metadata (or null). */
    public interface ImageSource {
        okio.Source c();

        Object b();
    }

    /** ExifOrientationPolicy: IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL. */
    public enum ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    /** Scale: FILL, FIT. */
    public enum Scale { FILL, FIT }

    /**
     * Decode options: context a, config b, colour space c, target size d, scale e, f allows an
     * inexact size, g allows RGB_565, h premultiplied.
     */
    public static class Options {
        public android.content.Context a;
        public android.graphics.Bitmap.Config b = android.graphics.Bitmap.Config.ARGB_8888;
        public android.graphics.ColorSpace c;
        public d9.h_2 d = d9.h_2.c;
        public Scale e = Scale.FIT;
        /**
         * True here; Coil's Options default allowInexactSize to false.
         */
        public boolean f = true;
        public boolean g;
        public boolean h = true;
    }
}
