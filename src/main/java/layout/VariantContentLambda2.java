/*
 * Captures the arguments of a styled text call so they can run later as a two-argument content
 * function, with variant choosing which renderer receives them. invoke unboxes the composer and
 * the change count and hands them to content. content calls ComposeScreens.StyledText for variant
 * 0 and ContentNine.contentTwo for any other value. Both targets receive the same captured values
 * in the same order.
 */
package layout;

import app.screens.ComposeScreens;

import ui.ComposeState;

import font.FontStyle;
import font.FontWeight;

import components.ContentNine;

import style.SemanticsResolver;
import style.TextDecoration;

import runtime.ComposeContext;
import runtime.ComposerUtils;

import kotlin.Unit;
import functions.ContentFunction;
import functions.ContentFunction2;
import kotlin.jvm.internal.Lambda;

public final class VariantContentLambda2 extends Lambda implements ContentFunction2 {

    /**
     * Selects the target inside content. 0 gives StyledText, and any other value, such as 1 or -1,
     * gives ContentNine.contentTwo.
     */
    public final int variant;

    /**
     * The trailing ints arrive as padding, color, flags and then variant. The fields below are
     * declared in a different order, so match them by name when adding a parameter.
     */
    public VariantContentLambda2(
            String text, ComposeState fontFamily, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, long letterSpacing,
            TextDecoration textDecoration, SemanticsResolver textAlign,
            int lineHeight, boolean softWrap, int maxLines,
            ContentFunction onTextLayout, long minWidth, long maxWidth,
            int padding, int color, int flags, int variant) {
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
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.padding = padding;
        this.color = color;
        this.flags = flags;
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
    public final long minWidth;
    public final long maxWidth;
    public final int flags;
    public final int padding;
    public final int color;



    @Override
    public Object invoke(Object o, Object o2) {
        ComposeContext composer = (ComposeContext) o;
        // o must be a ComposeContext and o2 a non-null Number, or the cast or intValue throws.
        Number changed = (Number) o2;
        // Both cases make the same call, so invoke behaves the same for every variant. The choice
        // of target is made in content.
        switch (variant) {
            case 0:
                content(composer, changed.intValue());
                break;
            default:
                content(composer, changed.intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public void content(ComposeContext composer, int changed) {
        switch (variant) {
            case 0:
                content1(composer, changed);
                break;
            default:
                content2(composer, changed);
                break;
        }
    }

    private void content1(ComposeContext composer, int changed) {
        // The composer sits after maxWidth. padding has its low bit set before updateChangedFlags
        // (4 becomes 5), color goes through updateChangedFlags as it is, and flags is passed raw.
        ComposeScreens.StyledText(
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
                minWidth,
                maxWidth,
                composer,
                ComposerUtils.updateChangedFlags(padding | 1),
                ComposerUtils.updateChangedFlags(color),
                flags
        );
    }

    private void content2(ComposeContext composer, int changed) {
        // Receives exactly the arguments that content1 passes, in the same order, including the
        // padding | 1 adjustment.
        ContentNine.contentTwo(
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
                minWidth,
                maxWidth,
                composer,
                ComposerUtils.updateChangedFlags(padding | 1),
                ComposerUtils.updateChangedFlags(color),
                flags
        );
    }

}
