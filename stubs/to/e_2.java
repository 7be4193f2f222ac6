package to;

import org.intellij.markdown.parser.LookaheadText;

/** Stands in for markdown's LookaheadText.Position (shortened): d is the current line, f moves on, a counts to non-blank. */
public final class e_2 {
    public final LookaheadText.Position position;
    public final String d;

    public e_2(LookaheadText.Position position) {
        this.position = position;
        this.d = position.getCurrentLine().toString();
    }

    /** The position delta characters on, or null past the end (nextPosition). */
    public e_2 f(int delta) {
        LookaheadText.Position next = position.nextPosition(delta);
        return next == null ? null : new e_2(next);
    }

    /** Characters to the next non-whitespace on this line, or null if none (charsToNonWhitespace). */
    public Integer a() {
        return position.charsToNonWhitespace();
    }
}
