package ast;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.LeafASTNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for markdown's ASTNodeBuilder: makes leaf and composite nodes over the text. */
public class AstFactory {
    /** A leaf node over a text range. */
    public static final class Leaf extends LeafASTNode implements AstNode {
        public Leaf(IElementType type, int start, int end) {
            super(type, start, end);
        }
    }

    public List createLeaves(IElementType type, int start, int end) {
        return Collections.singletonList(new Leaf(type, start, end));
    }

    public static CompositeNode createComposite(IElementType type, List children) {
        List<ASTNode> nodes = new ArrayList<>();
        for (Object child : children) {
            nodes.add((ASTNode) child);
        }
        return new CompositeNode(type, nodes);
    }
}
