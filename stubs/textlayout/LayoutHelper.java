package textlayout;

import android.graphics.Paint;

/**
 * Compose foundation stand-in for the default text size of a text field: the size of a line of ten
 * "H" at the default 14 sp, measured with Android's Paint.
 */
public final class LayoutHelper {
    private static final String SAMPLE = "HHHHHHHHHH";

    private LayoutHelper() {
    }

    /** The packed size (width high, height low) of the sample text. */
    public static long computeMinSize(textstyle.TextStyle style, units.Density density, fonts.FontResolver fontResolver) {
        Paint paint = new Paint();
        // The style and the font resolver are ignored, unlike Compose, which measures the sample
        // in the given style.
        paint.setTextSize(density.toPx(14.0F));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(SAMPLE));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
