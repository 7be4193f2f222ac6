package mm

import ko.MarkdownNode
import org.intellij.markdown.ast.LeafASTNode
import org.intellij.markdown.ast.accept
import qo.HtmlVisitor

/** Stands in for markdown's tree visiting helper under a renamed name. */
object TreeUtils {
    /** Lets the visitor render the node's children, its text leaves as text (the node's own tag is left out). */
    fun visitChildren(node: MarkdownNode, visitor: HtmlVisitor) {
        for (child in node.node.children) {
            if (child is LeafASTNode) visitor.visitor.visitLeaf(child) else child.accept(visitor.visitor)
        }
    }
}
