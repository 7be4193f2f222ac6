/*
 * Captures the arguments of a clickable styled text call so they can be replayed later as a
 * two-argument content function. The constructor stores sixteen values. invoke takes the composer
 * and a boxed number, passes every captured value plus the composer to
 * ComposeScreens.ClickableStyledText, and returns Unit.
 */
package layout;

import app.screens.ComposeScreens;

import ui.ComposeState;

import font.FontStyle;
import font.FontWeight;

import style.SemanticsResolver;
import style.TextDecoration;

import runtime.ComposeContext;
import runtime.ComposerUtils;

import kotlin.Unit;
import functions.ContentFunction;
import functions.ContentFunction2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements ContentFunction2 {

    public ContentLambda(
            String text, ComposeState fontFamily, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, long letterSpacing,
            TextDecoration textDecoration, SemanticsResolver textAlign,
            int lineHeight, boolean softWrap, int maxLines,
            ContentFunction onTextLayout, long minWidth, int flags,
            int color, int modifier) {
        // Arity 2 matches the two arguments that invoke expects.
        super(2);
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
        this.flags = flags;
        this.color = color;
        this.modifier = modifier;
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
    public final int flags;
    public final int color;
    public final int modifier;


    @Override
    public Object invoke(Object o, Object o2) {
        // The first argument must be a ComposeContext and the second a non-null Number, or the
        // casts and the intValue call throw. The number's value is not passed on; the flag
        // arguments come from the captured fields.
        ComposeContext composer = (ComposeContext) o;
        Number changed = (Number) o2;
        changed.intValue();
        // The argument order must match ClickableStyledText's parameters. The composer goes after
        // minWidth. Next comes flags with its low bit forced on (6 becomes 7, 7 stays 7), then
        // color; both go through updateChangedFlags. modifier is passed unchanged and last.
        ComposeScreens.ClickableStyledText(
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
                composer,
                ComposerUtils.updateChangedFlags(flags | 1),
                ComposerUtils.updateChangedFlags(color),
                modifier
        );
        return Unit.INSTANCE;
    }
}
