package u8;

/** Coil's decoder statics under a shortened name: a is the paint a transformed bitmap is drawn with. */
public final class l_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private l_2() {
    }
}
