package ko;

import org.intellij.markdown.ast.ASTNode;

/** Stands in for markdown's ASTNode under its shortened name; holds the real node. */
public class b_2 {
    public final ASTNode node;

    public b_2(ASTNode node) {
        this.node = node;
    }
}
