package qo

import ko.MarkdownNode
import org.intellij.markdown.ast.accept

/** Stands in for markdown's shared node rendering under a renamed name: the visitor renders the node with its tag. */
object Renderers {
    fun visitNode(visitor: HtmlVisitor, text: String, node: MarkdownNode) {
        node.node.accept(visitor.visitor)
    }
}
