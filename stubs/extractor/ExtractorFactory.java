package extractor;

/** Stands in for media3's ExtractorsFactory settings: subtitle parsing and text transcoding. */
public interface ExtractorFactory {
    ExtractorFactory setParserFactory(subtitle.ParserFactory factory);

    ExtractorFactory withFlag(boolean enabled);
}
