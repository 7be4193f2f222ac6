package lexer;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.lexer._MarkdownLexer;

/**
 * Stands in for markdown's generated lexer under a renamed name; the real lexer scans. bufferStart
 * is added to its token offsets (0: they are offsets in the whole text), and next reads a token.
 */
public final class TextTokenSource implements TokenSource {
    private final _MarkdownLexer lexer = new _MarkdownLexer();
    public int bufferStart;

    public IElementType next() {
        return lexer.advance();
    }

    @Override
    public IElementType advance() {
        return lexer.advance();
    }

    @Override
    public int getTokenStart() {
        return lexer.getTokenStart();
    }

    @Override
    public int getTokenEnd() {
        return lexer.getTokenEnd();
    }

    @Override
    public void reset(CharSequence buffer, int start, int end, int initialState) {
        lexer.reset(buffer, start, end, initialState);
    }

    @Override
    public int getState() {
        return lexer.getState();
    }
}
