package lo

import ko.MarkdownNode
import org.intellij.markdown.ast.impl.ListItemCompositeNode

/** Stands in for markdown's list item node under a renamed class. */
class ListNode(node: ListItemCompositeNode) : MarkdownNode(node)

/** Stands in for markdown's list node under a renamed class; tight is the library's not-loose. */
class ListCompositeNode(node: org.intellij.markdown.ast.impl.ListCompositeNode) : MarkdownNode(node) {
    val isTight: Boolean = !node.loose
}
