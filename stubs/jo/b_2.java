package jo;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

/** Stands in for markdown's element and token types (shortened): a file, j paragraph, E text. */
public final class b_2 {
    public static final a_2 a = new a_2(MarkdownElementTypes.MARKDOWN_FILE);
    public static final a_2 j = new a_2(MarkdownElementTypes.PARAGRAPH);
    public static final a_2 E = new a_2(MarkdownTokenTypes.TEXT);

    private b_2() {
    }
}
