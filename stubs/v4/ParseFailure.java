package v4;

/** Stands in for media3's ParserException: media data that could not be parsed. */
public class ParseFailure extends java.io.IOException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
