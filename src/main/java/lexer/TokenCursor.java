package lexer;

/**
 * Mutable holder for a character, a token type and a flag.
 */
public final class TokenCursor {
    public  char ch;
    public   jo.TokenType type;
    public  boolean flag;
}
