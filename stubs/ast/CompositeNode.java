package ast;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.CompositeASTNode;

import java.util.List;

/** Stands in for markdown's CompositeASTNode as the tree builder makes it. */
public final class CompositeNode extends CompositeASTNode implements AstNode {
    public CompositeNode(IElementType type, List<? extends ASTNode> children) {
        super(type, children);
    }
}
