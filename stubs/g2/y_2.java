package g2;

/** Compose UI stand-in for SpanStyle (shortened name) with its constructor-with-defaults. */
public class y_2 extends text.SpanStyleSpec {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Drops fontFeatureSettings, baselineShift, geometricTransform, localeList, textDecoration
        // and shadow, which SpanStyle keeps.
        super((mask & 1) != 0 ? uicore.Colors.UNSPECIFIED : color, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, letterSpacing, (mask & 2048) != 0 ? uicore.Colors.UNSPECIFIED : background);
    }
}
