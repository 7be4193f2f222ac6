package qo;

import org.intellij.markdown.html.HtmlGenerator;

/** Stands in for markdown's HtmlGeneratingVisitor under its shortened name; the real generator renders. */
public final class b_2 {
    private final c_2 generator;
    private final HtmlGenerator.TagRenderer renderer;

    public b_2(c_2 generator, HtmlGenerator.TagRenderer renderer) {
        this.generator = generator;
        this.renderer = renderer;
    }

    /** Renders the node and its subtree, appending the HTML to the generator's buffer. */
    public void T1(ko.b_2 node) {
        HtmlGenerator html = new HtmlGenerator(generator.a, node.node, generator.c, false);
        generator.d.append(html.generateHtml(renderer));
    }
}
