package jo;

/** Stands in for markdown's MarkdownParsingException under its shortened name. */
public final class c_2 extends IllegalStateException {
    public c_2(RuntimeException cause) {
        super(cause.getMessage(), cause);
    }
}
