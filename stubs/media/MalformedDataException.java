package media;

/** Stands in for media3's ParserException: the media data could not be parsed. */
public final class MalformedDataException extends java.io.IOException {
    /**
     * Carries only a message, while media3's ParserException also records whether the content is
     * malformed and its data type.
     */
    public MalformedDataException(String message) {
        super(message);
    }
}
