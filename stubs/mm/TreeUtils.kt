package mm

import ko.MarkdownNode
import org.intellij.markdown.ast.acceptChildren
import qo.HtmlVisitor

/** Stands in for markdown's tree visiting helper under a renamed name. */
object TreeUtils {
    /** Lets the visitor render the node's children (the node's own tag is left out). */
    fun visitChildren(node: MarkdownNode, visitor: HtmlVisitor) {
        node.node.acceptChildren(visitor.visitor)
    }
}
