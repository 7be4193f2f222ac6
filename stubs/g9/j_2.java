package g9;

import org.intellij.markdown.html.HtmlGenerator;
import org.intellij.markdown.html.HtmlGeneratorKt;

/** Stands in for markdown's DefaultTagRenderer under a shortened name (no extra attributes). */
public final class j_2 extends HtmlGenerator.DefaultTagRenderer {
    public j_2(boolean includeSrcPositions) {
        super(HtmlGeneratorKt.getDUMMY_ATTRIBUTES_CUSTOMIZER(), includeSrcPositions);
    }
}
