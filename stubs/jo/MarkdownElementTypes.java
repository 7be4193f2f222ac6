package jo;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;

/**
 * Stands in for markdown's element types under a renamed class, as the list renderer reads them.
 * The library keeps an ordered item's number as one LIST_NUMBER token, so NUMBER is that token too.
 */
public final class MarkdownElementTypes {
    public static final IElementType LIST_ITEM = org.intellij.markdown.MarkdownElementTypes.LIST_ITEM;
    public static final IElementType PARAGRAPH = org.intellij.markdown.MarkdownElementTypes.PARAGRAPH;
    public static final IElementType LIST_NUMBER = MarkdownTokenTypes.LIST_NUMBER;
    public static final IElementType NUMBER = MarkdownTokenTypes.LIST_NUMBER;

    private MarkdownElementTypes() {
    }
}
