package markdown;

/** Stands in for markdown's TreeBuilder node wrapper: a built node and its text range. */
public final class ParsedNode {
    public final ast.AstNode node;
    public final int startOffset;
    public final int endOffset;

    public ParsedNode(ast.AstNode node, int startOffset, int endOffset) {
        this.node = node;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
