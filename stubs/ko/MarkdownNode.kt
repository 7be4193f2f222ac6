package ko

import lo.ListCompositeNode
import lo.ListNode
import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode as textOf

/**
 * Stands in for markdown's ASTNode under a renamed class, as the list renderer reads it: the
 * real node's type, parent and children, each wrapped again ([of] picks the list wrappers).
 */
open class MarkdownNode(val node: ASTNode) {
    val type: IElementType get() = node.type

    val parent: MarkdownNode? get() = node.parent?.let { of(it) }

    val children: List<MarkdownNode> get() = node.children.map { of(it) }

    /** The first node of [type] below this one, depth first. */
    fun findChildOfTypeRecursively(type: IElementType): MarkdownNode? {
        for (child in node.children) {
            if (child.type == type) return of(child)
            of(child).findChildOfTypeRecursively(type)?.let { return it }
        }
        return null
    }

    fun getTextInNode(text: CharSequence): CharSequence = node.textOf(text)

    companion object {
        fun of(node: ASTNode): MarkdownNode = when (node) {
            is org.intellij.markdown.ast.impl.ListItemCompositeNode -> ListNode(node)
            is org.intellij.markdown.ast.impl.ListCompositeNode -> ListCompositeNode(node)
            else -> MarkdownNode(node)
        }
    }
}
