package qo

import ko.MarkdownNode
import org.intellij.markdown.html.HtmlGenerator

/** Stands in for markdown's HtmlGeneratingVisitor under a renamed class; the real visitor writes the HTML. */
class HtmlVisitor(val visitor: HtmlGenerator.HtmlGeneratingVisitor) {
    fun visitTag(node: MarkdownNode, tagName: CharSequence, attributes: Array<String?>, autoClose: Boolean) {
        visitor.consumeTagOpen(node.node, tagName, *attributes, autoClose = autoClose)
    }
}
