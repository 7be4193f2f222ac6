/*
 * Steps through the tokens of a TextTokenSource. advance records the token's absolute start (the
 * source's token start plus its bufferStart), then shifts the current type into previousType. A
 * run of same-type tokens whose type is in skippedTypes is collapsed into one stop. Offsets, text
 * and line state live in public fields on this object.
 */
package lexer;

import gm.Intrinsics;

import java.util.Set;

import app.support.AppUtils;

/**
 * Cursor over the tokens produced by a {@link TokenSource}.
 */
public final class TokenScanner {
    public static final Set skippedTypes;
    public final TokenSource source;

    public int rawStart;
    public int normEnd;
    public CharSequence text;

    public int lineNumber;
    public int tokenStart;
    public org.intellij.markdown.IElementType previousType;
    public org.intellij.markdown.IElementType currentType;

    /**
     * The constructor takes a TextTokenSource because advance casts the source to that type.
     */
    public TokenScanner(TextTokenSource source) {
        this.source = source;
        this.text = "";
    }

    public final void advance() {
        org.intellij.markdown.IElementType type;
        org.intellij.markdown.IElementType previous;
        // Tokens that repeat the previous type are read past while that type is in skippedTypes.
        do {
            TextTokenSource textSource = (TextTokenSource)this.source;
            int bufferStart = textSource.bufferStart;
            // The start is read from the source before next() is called, on every pass of the
            // loop.
            this.tokenStart = textSource.getTokenStart() + bufferStart;
            try {
                type = (org.intellij.markdown.IElementType)textSource.next();
            } catch (Exception e) {
                // Any exception from the source is turned into an AssertionError.
                throw new AssertionError("This could not be!");
            }
            this.previousType = this.currentType;
            this.currentType = type;
            previous = this.previousType;
        } while(Intrinsics.d(type, previous) && previous != null && skippedTypes.contains(previous));

    }

    static {
        // Only these plain-content types are collapsed; runs of any other type, such as emphasis
        // markers, stop on every token.
        org.intellij.markdown.IElementType[] types = new org.intellij.markdown.IElementType[]{org.intellij.markdown.MarkdownTokenTypes.TEXT, org.intellij.markdown.MarkdownTokenTypes.WHITE_SPACE, org.intellij.markdown.MarkdownTokenTypes.CODE_LINE, org.intellij.markdown.MarkdownTokenTypes.LINK_ID, org.intellij.markdown.MarkdownTokenTypes.LINK_TITLE, org.intellij.markdown.MarkdownTokenTypes.URL, org.intellij.markdown.MarkdownTokenTypes.AUTOLINK, org.intellij.markdown.MarkdownTokenTypes.EMAIL_AUTOLINK, org.intellij.markdown.MarkdownTokenTypes.BAD_CHARACTER};
        skippedTypes = AppUtils.setOfArgs(types);
    }
}
