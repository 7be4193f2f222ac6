package ast;

/** Stands in for markdown's ASTNode as the tree builder sees it; the nodes made here are real ASTNodes too. */
public interface AstNode {
}
