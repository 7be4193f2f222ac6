package fonts;

import android.graphics.Typeface;

/**
 * Compose UI stand-in for the platform FontFamily.Resolver: the default typeface in the requested
 * weight (bold from 600) and style (1 italic), as an observable state.
 */
public final class TypefaceResolver implements FontResolver, FontResolverImpl {
    @Override
    public Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight instanceof uicore.FontWeightValue && ((uicore.FontWeightValue) fontWeight).weight >= 600;
        boolean italic = fontStyle == 1;
        // Ignores fontFamily and fontSynthesis, which Compose's resolver honors.
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new composestandin.SnapshotState(Typeface.create(Typeface.DEFAULT, style), null);
    }
}
