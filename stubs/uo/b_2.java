package uo;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

/** Stands in for markdown's CommonMarkdownConstraints (shortened): b applies them to the next line. */
public final class b_2 extends c_2 {
    public b_2(MarkdownConstraints constraints) {
        super(constraints);
    }

    /** The constraints that hold at the given position of the next line (applyToNextLine). */
    public b_2 b(to.e_2 position) {
        return new b_2(constraints.applyToNextLine(position.position));
    }
}
