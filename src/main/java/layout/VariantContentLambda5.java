/*
 * Captures the arguments of a styled text call for later use as a two-argument content function,
 * where variant picks one of five renderers. invoke casts the composer and the change count and
 * passes them to content. content maps 0, 1 and 2 to ContentEight.contentOne, contentTwo and
 * contentThree, maps 3 to ContentNine.contentOne, and sends any other value to
 * ContentEight.contentFour. Every target receives the twelve captured text values, the composer,
 * fontSizeUnit with its low bit set, color, and flags unchanged; fontSizeUnit and color both pass
 * through updateChangedFlags.
 */
package layout;

import ui.ComposeState;

import font.FontStyle;
import font.FontWeight;

import components.ContentNine;

import style.SemanticsResolver;
import style.TextDecoration;

import runtime.ComposeContext;
import runtime.ComposerUtils;

import kotlin.Unit;
import content.ContentEight;
import functions.ContentFunction;
import functions.ContentFunction2;
import kotlin.jvm.internal.Lambda;

public final class VariantContentLambda5 extends Lambda implements ContentFunction2 {

    /**
     * Values 0 to 3 pick a specific renderer. Any other value, such as 4 or -1, falls through to
     * content5 and ContentEight.contentFour.
     */
    public final int variant;

    public VariantContentLambda5(
            String text, ComposeState fontFamily, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, long letterSpacing,
            TextDecoration textDecoration, SemanticsResolver textAlign,
            int lineHeight, boolean softWrap, int maxLines,
            ContentFunction onTextLayout,
            int padding, int changed, int changed1, int variant) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.variant = variant;
        this.text = text;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        // padding is stored as fontSizeUnit, changed as color and changed1 as flags. Callers must
        // supply them in that order, just before variant.
        this.fontSizeUnit = padding;
        this.color = changed;
        this.flags = changed1;
    }

    public final String text;
    public final ComposeState fontFamily;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final SemanticsResolver textAlign;
    public final int lineHeight;
    public final boolean softWrap;
    public final int maxLines;
    public final ContentFunction onTextLayout;
    public final int flags;
    public final int fontSizeUnit;
    public final int color;

    @Override
    public Object invoke(Object o, Object o2) {
        ComposeContext composer = (ComposeContext) o;
        // o must be a ComposeContext and o2 a non-null Number, or the cast or the unboxing throws.
        Number changed = (Number) o2;
        // All five cases make the same call, so invoke does not depend on variant. The dispatch
        // happens in content.
        switch (variant) {
            case 0:
                content(composer, changed.intValue());
                break;
            case 1:
                content(composer, changed.intValue());
                break;
            case 2:
                content(composer, changed.intValue());
                break;
            case 3:
                content(composer, changed.intValue());
                break;
            default:
                content(composer, changed.intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public void content(
            ComposeContext composer, int changed) {
        // content4 calls ContentNine.contentOne and content5 calls ContentEight.contentFour, so
        // the helper numbers do not line up with the names of their targets.
        switch (variant) {
            case 0:

                content1(composer, changed);
                break;
            case 1:
                content2(composer, changed);
                break;
            case 2:
                content3(composer, changed);
                break;
            case 3:
                content4(composer, changed);
                break;
            default:content5(composer, changed);
                break;
        }
    }

    private void content1(ComposeContext composer, int changed) {
        // fontSizeUnit has its low bit forced on before updateChangedFlags, so 2 becomes 3 and 3
        // stays 3. color passes through updateChangedFlags unchanged, and flags goes in raw.
        ContentEight.contentOne(
                text,
                fontFamily,
                fontSize,
                fontWeight,
                fontStyle,
                letterSpacing,
                textDecoration,
                textAlign,
                lineHeight,
                softWrap,
                maxLines,
                onTextLayout,
                composer,
                ComposerUtils.updateChangedFlags(fontSizeUnit | 1),
                ComposerUtils.updateChangedFlags(color),
                flags
        );
    }

    private void content2(ComposeContext composer, int changed) {
        // Uses the same argument list and order as content1; only the target method differs.
        ContentEight.contentTwo(
                text,
                fontFamily,
                fontSize,
                fontWeight,
                fontStyle,
                letterSpacing,
                textDecoration,
                textAlign,
                lineHeight,
                softWrap,
                maxLines,
                onTextLayout,
                composer,
                ComposerUtils.updateChangedFlags(fontSizeUnit | 1),
                ComposerUtils.updateChangedFlags(color),
                flags
        );
    }

    private void content3(ComposeContext composer, int changed) {
        ContentEight.contentThree(
                text,
                fontFamily,
                fontSize,
                fontWeight,
                fontStyle,
                letterSpacing,
                textDecoration,
                textAlign,
                lineHeight,
                softWrap,
                maxLines,
                onTextLayout,
                composer,
                ComposerUtils.updateChangedFlags(fontSizeUnit | 1),
                ComposerUtils.updateChangedFlags(color),
                flags
        );
    }

    private void content4(ComposeContext composer, int changed) {
        // This is the only case that leaves ContentEight. It still takes the same sixteen
        // arguments as the other four helpers.
        ContentNine.contentOne(
                text,
                fontFamily,
                fontSize,
                fontWeight,
                fontStyle,
                letterSpacing,
                textDecoration,
                textAlign,
                lineHeight,
                softWrap,
                maxLines,
                onTextLayout,
                composer,
                ComposerUtils.updateChangedFlags(fontSizeUnit | 1),
                ComposerUtils.updateChangedFlags(color),
                flags
        );
    }

    private void content5(ComposeContext composer, int changed) {
        // This is the target for any variant outside 0 to 3.
        ContentEight.contentFour(
                text,
                fontFamily,
                fontSize,
                fontWeight,
                fontStyle,
                letterSpacing,
                textDecoration,
                textAlign,
                lineHeight,
                softWrap,
                maxLines,
                onTextLayout,
                composer,
                ComposerUtils.updateChangedFlags(fontSizeUnit | 1),
                ComposerUtils.updateChangedFlags(color),
                flags);
    }

}
