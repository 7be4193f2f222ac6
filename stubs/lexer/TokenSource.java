package lexer;

/** Stands in for markdown's GeneratedLexer under a renamed name: a source of tokens. */
public interface TokenSource extends org.intellij.markdown.lexer.GeneratedLexer {
}
