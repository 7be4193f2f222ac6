/*
 * Renders Markdown list nodes as HTML tags. The constructor's type picks list-item mode (1, tag
 * "li") or ordered-list mode (any other value, tag "ol"). In item mode, visitNode writes the
 * opening tag, renders each child according to whether the enclosing list is tight, and then
 * writes the closing tag. In mode 0, visitOpeningTag writes an "ol" tag whose start attribute
 * comes from the NUMBER found under the node's LIST_NUMBER. Every other mode and method
 * combination defers to TagRenderer.
 */
package app.text.html

import jo.MarkdownElementTypes
import jo.ParseException
import ko.MarkdownNode
import lo.ListCompositeNode
import lo.ListNode
import mm.TreeUtils
import qo.HtmlVisitor
import qo.Renderers
import qo.TagRenderer

/**
 * Only type 1 maps to "li"; every other value, 0 included, maps to "ol", so kind 0 always renders
 * as "ol".
 */
class ListTagRenderer(type: Int) : TagRenderer(
    tagName = when(type) {
        1 -> "li"
        else -> "ol"
    }
) {

    /**
     * Mode that determines the renderer's behavior.
     */
    private val kind: Int = type

    // Only kind 1 is handled here; any other kind goes to the base renderer.
    override fun visitNode(visitor: HtmlVisitor, text: String, node: MarkdownNode) {
        when(kind) {
            1 -> {
                if (node !is ListNode ){
                    throw ParseException("", 0)
                }

                visitOpeningTag(
                    visitor = visitor,
                    text = text,
                    node = node
                )

                // The parent must be a ListCompositeNode because its isTight flag decides how
                // paragraphs render; any other parent leads to a ParseException.
                val listCompositeNode = node.parent

                if (listCompositeNode is ListCompositeNode) {
                    val tight = listCompositeNode.isTight

                    for (child: MarkdownNode in node.children) {
                        // In a loose list, a paragraph child is rendered as a whole node; in a
                        // tight list, and for every non-paragraph child, the child is handed to
                        // TreeUtils.visitChildren instead.
                        if (child.type == MarkdownElementTypes.PARAGRAPH && !tight) {
                            // Unless the list is tight, children of this type go through the shared renderer.
                            Renderers.visitNode(visitor, text, child)
                        } else {
                            TreeUtils.visitChildren(child, visitor)
                        }
                    }

                    visitClosingTag(
                        visitor = visitor,
                        text = text,
                        node = node
                    )
                } else {
                    throw ParseException("", 0)
                }
            }
            else -> super.visitNode(visitor, text, node)
        }
    }

    override fun visitOpeningTag(
        visitor: HtmlVisitor,
        text: String,
        node: MarkdownNode
    ) {
        when(kind) {
            // The start attribute stays null when no LIST_NUMBER or NUMBER node is found, when the
            // text is null, or when the number is 1.
            0 -> {
                var startAttribute: String? = null

                val listNumberNode = node.findChildOfTypeRecursively(
                    MarkdownElementTypes.LIST_NUMBER
                )

                if (listNumberNode != null) {
                    val numberNode = listNumberNode.findChildOfTypeRecursively(
                        MarkdownElementTypes.NUMBER
                    )

                    if (numberNode != null) {
                        val number = numberNode.getTextInNode(text)?.toString()

                        if (number != null) {
                            /*
                             * Unwrap the number from the AST element's text, and remove the trailing delimiter character.
                             */
                            val trimmedNumber = number.trim()
                            // This assumes the trimmed text has at least one character, the
                            // delimiter; for example, " 003. " trims to "003." and becomes "003".
                            val numberText: String = trimmedNumber.substring(0, trimmedNumber.length - 1)

                            val numberTextWithoutLeadingZeros = numberText.trimStart('0')
                            // A value of 1 needs no attribute, so "01." adds nothing; "0." strips
                            // to an empty string, and ifEmpty turns that into start="0".
                            if (numberTextWithoutLeadingZeros != "1") {
                                startAttribute = "start=\"${
                                    numberTextWithoutLeadingZeros.ifEmpty {
                                        "0"
                                    }
                                }\""
                            }
                        }
                    }
                }

                // Render the tag with the attribute.
                visitor.visitTag(
                    node = node,
                    tagName = "ol",
                    attributes = arrayOf(startAttribute),
                    autoClose = false
                )
            }
            else -> super.visitOpeningTag(visitor, text, node)
        }
    }
}
