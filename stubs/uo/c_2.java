package uo;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

/** Stands in for markdown's MarkdownConstraints (shortened); holds the real constraints. */
public class c_2 {
    public final MarkdownConstraints constraints;

    public c_2(MarkdownConstraints constraints) {
        this.constraints = constraints;
    }
}
