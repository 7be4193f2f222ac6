package j4;

/** AndroidX ExifInterface under a shortened name, read through the platform's: c gives a tag's attribute, f the byte order. */
public class g_2 {
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream in) throws java.io.IOException {
        exif = new android.media.ExifInterface(in);
    }

    public Attribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** One tag's value; e reads it as an int. */
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int e(java.nio.ByteOrder order) {
            // The byte order is ignored and the platform's string value is parsed. AndroidX
            // decodes the raw bytes in that order.
            return Integer.parseInt(value.trim());
        }
    }
}
