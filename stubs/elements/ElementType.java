package elements;

import org.intellij.markdown.IElementType;

/** Stands in for markdown's MarkdownElementType: a named node type, leaf for tokens. */
public class ElementType extends IElementType {
    public final boolean leaf;

    public ElementType(String name, boolean leaf) {
        super(name);
        this.leaf = leaf;
    }
}
