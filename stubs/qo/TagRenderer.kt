package qo

import ko.MarkdownNode
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.html.HtmlGenerator
import org.intellij.markdown.html.SimpleTagProvider

/**
 * Stands in for markdown's SimpleTagProvider under a renamed class: a generating provider for one
 * tag whose node, opening and closing steps subclasses override on the wrapped node and visitor.
 */
open class TagRenderer(tagName: String) : SimpleTagProvider(tagName) {
    override fun processNode(visitor: HtmlGenerator.HtmlGeneratingVisitor, text: String, node: ASTNode) =
        visitNode(HtmlVisitor(visitor), text, MarkdownNode.of(node))

    override fun openTag(visitor: HtmlGenerator.HtmlGeneratingVisitor, text: String, node: ASTNode) =
        visitOpeningTag(HtmlVisitor(visitor), text, MarkdownNode.of(node))

    override fun closeTag(visitor: HtmlGenerator.HtmlGeneratingVisitor, text: String, node: ASTNode) =
        visitClosingTag(HtmlVisitor(visitor), text, MarkdownNode.of(node))

    open fun visitNode(visitor: HtmlVisitor, text: String, node: MarkdownNode) =
        super.processNode(visitor.visitor, text, node.node)

    open fun visitOpeningTag(visitor: HtmlVisitor, text: String, node: MarkdownNode) =
        super.openTag(visitor.visitor, text, node.node)

    open fun visitClosingTag(visitor: HtmlVisitor, text: String, node: MarkdownNode) =
        super.closeTag(visitor.visitor, text, node.node)
}
