package jo;

import org.intellij.markdown.IElementType;

/** Stands in for markdown's IElementType under its shortened name; holds the real type. */
public final class a_2 {
    public final IElementType type;

    public a_2(IElementType type) {
        this.type = type;
    }
}
