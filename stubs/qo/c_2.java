package qo;

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;

/** Stands in for markdown's HtmlGenerator under its shortened name: text, root (b) and HTML built (d). */
public final class c_2 {
    public final String a;
    public final ko.b_2 b;
    public final MarkdownFlavourDescriptor c;
    public final StringBuilder d = new StringBuilder();

    public c_2(String markdownText, ko.b_2 root, MarkdownFlavourDescriptor flavour) {
        this.a = markdownText;
        this.b = root;
        this.c = flavour;
    }
}
