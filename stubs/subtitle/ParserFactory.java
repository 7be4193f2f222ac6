package subtitle;

/** Stands in for media3's SubtitleParser.Factory; DEFAULT parses no subtitle formats here. */
public interface ParserFactory extends parsing.ParserSupplier {
    ParserFactory DEFAULT = mimeType -> false;
}
