package app.adapters;

import org.intellij.markdown.MarkdownParsingException;
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

/**
 * Stands in for markdown's MarkdownParser under a shortened name; the real parser does the work.
 * D tells callers to rethrow a parse failure rather than fall back to a plain paragraph.
 */
public final class u0_2 {
    public final boolean D = true;
    private final MarkdownParser parser;

    public u0_2(MarkdownFlavourDescriptor flavour, int unused) {
        this.parser = new MarkdownParser(flavour, true);
    }

    /** Parses text (blocks and inlines) into a tree under the root type. */
    public ko.b_2 n(jo.a_2 root, String text) {
        try {
            return new ko.b_2(parser.parse(root.type, text, true));
        } catch (MarkdownParsingException e) {
            throw new jo.c_2(e);
        }
    }

    /** Whether the last key event was handled, as told through s (KeyEventChannel's response handler role). */
    public boolean keyEventHandled;

    public void s(boolean handled) {
        keyEventHandled = handled;
    }
}
