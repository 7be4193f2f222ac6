/*
 * Defines shared text styles. Each is made by TextStyleSpec.create from baseStyle with one font
 * size in sp and a line height that ContentEight.lineHeightFor computes from that same size, so
 * size and line height always change together.
 */
package layout;

import text.TextStyleSpec;
import units.ResultKt;
import content.ContentEight;

/**
 * Text styles whose line height is derived from their font size.
 */
public abstract class Typography {
    /**
     * This field must stay above every style that reads it. Static fields initialize from top to
     * bottom, so a style declared earlier would receive null.
     */
    private static final TextStyleSpec baseStyle = new TextStyleSpec(0L, 0L, null, null,0L, 0L, 16777215);

    /**
     * Only the size differs from style to style. The other arguments, including 16646141 and the
     * trailing nulls, are the same in each.
     */
    public static final TextStyleSpec overlineStyle = TextStyleSpec.create(
            0, 16646141, 0L, ResultKt.sp(10), 0L, ContentEight.lineHeightFor(ResultKt.sp(10)), null, baseStyle, null, null, null);

    /**
     * Takes the same arguments as bodySmall. In the same way, labelMedium matches labelLarge, and
     * bodyLarge matches titleMedium.
     */
    public static final TextStyleSpec captionStyle = TextStyleSpec.create(
            0, 16646141, 0L, ResultKt.sp(12), 0L, ContentEight.lineHeightFor(ResultKt.sp(12)), null, baseStyle, null, null, null);

    public static final TextStyleSpec labelMedium = TextStyleSpec.create(
            0, 16646141, 0L,ResultKt.sp(14), 0L, ContentEight.lineHeightFor(ResultKt.sp(14)), null, baseStyle, null, null, null);

    public static final TextStyleSpec bodySmall = TextStyleSpec.create(
            0, 16646141, 0L, ResultKt.sp(12),0L, ContentEight.lineHeightFor(ResultKt.sp(12)), null, baseStyle, null, null, null);

    public static final TextStyleSpec labelLarge = TextStyleSpec.create(
            0, 16646141, 0L, ResultKt.sp(14), 0L, ContentEight.lineHeightFor(ResultKt.sp(14)), null, baseStyle, null, null, null);

    public static final TextStyleSpec bodyLarge = TextStyleSpec.create(
            0, 16646141, 0L, ResultKt.sp(16),0L, ContentEight.lineHeightFor(ResultKt.sp(16)), null, baseStyle, null, null, null);

    // Built but not stored.
    static {
        TextStyleSpec.create(
                0, 16646141, 0L, ResultKt.sp(12), 0L, ContentEight.lineHeightFor(ResultKt.sp(12)), null, baseStyle, null, null, null);
    }

    public static final TextStyleSpec titleMedium = TextStyleSpec.create(
            0, 16646141, 0L, ResultKt.sp(16), 0L, ContentEight.lineHeightFor(ResultKt.sp(16)), null, baseStyle, null, null, null);

    /**
     * sp(24) is the largest size here, and it goes to both the size argument and lineHeightFor.
     */
    public static final TextStyleSpec headlineSmall = TextStyleSpec.create(
            0, 16646141, 0L, ResultKt.sp(24), 0L, ContentEight.lineHeightFor(ResultKt.sp(24)), null, baseStyle, null, null, null);
}
