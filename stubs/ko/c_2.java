package ko;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.CompositeASTNode;

import java.util.ArrayList;
import java.util.List;

/** Stands in for markdown's CompositeASTNode under its shortened name: a typed node over children. */
public final class c_2 extends b_2 {
    public c_2(jo.a_2 type, List children) {
        super(new CompositeASTNode(type.type, unwrap(children)));
    }

    private static List<ASTNode> unwrap(List children) {
        List<ASTNode> nodes = new ArrayList<>();
        for (Object child : children) {
            nodes.add(((b_2) child).node);
        }
        return nodes;
    }
}
