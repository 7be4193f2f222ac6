/*
 * Mutable holder for one character, a Markdown element type and a flag.
 */
package lexer;

public final class TokenCursor {
    public  char ch;
    public   org.intellij.markdown.IElementType type;
    public  boolean flag;
}
