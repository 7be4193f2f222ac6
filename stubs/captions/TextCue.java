package captions;

import android.graphics.Bitmap;
import android.text.Layout;

/** Stands in for media3's Cue: subtitle text or bitmap with its layout, and the Bundle keys it is saved under. */
public final class TextCue {
    public static final String TEXT_KEY = "0";
    public static final String SPANS_KEY = "1";
    public static final String ALIGNMENT_KEY = "2";
    public static final String MULTI_ROW_ALIGNMENT_KEY = "3";
    public static final String BITMAP_KEY = "4";
    public static final String LINE_KEY = "5";
    public static final String LINE_TYPE_KEY = "6";
    public static final String LINE_ANCHOR_KEY = "7";
    public static final String POSITION_KEY = "8";
    public static final String POSITION_ANCHOR_KEY = "9";
    public static final String TEXT_SIZE_TYPE_KEY = "a";
    public static final String TEXT_SIZE_KEY = "b";
    public static final String SIZE_KEY = "c";
    public static final String BITMAP_HEIGHT_KEY = "d";
    public static final String WINDOW_COLOR_SET_KEY = "e";
    public static final String WINDOW_COLOR_KEY = "f";
    public static final String VERTICAL_TYPE_KEY = "g";
    public static final String SHEAR_KEY = "h";
    public static final String BITMAP_BYTES_KEY = "i";

    public final CharSequence text;
    public final Layout.Alignment alignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shear;

    /**
     * This stub stores text and bitmap as given, checking and copying nothing; media3's Cue
     * instead rejects a cue that has both or neither of a text and a bitmap, and copies Spanned
     * text into a SpannedString.
     */
    public TextCue(CharSequence text, Layout.Alignment alignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType,
            int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight,
            boolean windowColorSet, int windowColor, int verticalType, float shear) {
        this.text = text;
        this.alignment = alignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shear = shear;
    }
}
