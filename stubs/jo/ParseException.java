package jo;

/** Stands in for markdown's parsing exception (a failed tree assertion) with the text offset it names. */
public final class ParseException extends IllegalStateException {
    public final int offset;

    public ParseException(String message, int offset) {
        super(message);
        this.offset = offset;
    }
}
