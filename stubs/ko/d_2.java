package ko;

import org.intellij.markdown.ast.LeafASTNode;

/** Stands in for markdown's LeafASTNode under its shortened name: a typed text range. */
public final class d_2 extends b_2 {
    public d_2(jo.a_2 type, int startOffset, int endOffset) {
        super(new LeafASTNode(type.type, startOffset, endOffset));
    }
}
