package u8;

/** Coil's ExifData under a shortened name: a is whether the image is mirrored, b its rotation in degrees. */
public class i_2 {
    public static final i_2 c = new i_2(0, false);
    public final boolean a;
    public final int b;

    public i_2(int b, boolean a) {
        this.a = a;
        this.b = b;
    }
}
