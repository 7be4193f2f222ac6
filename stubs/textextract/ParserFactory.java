package textextract;

/** Stands in for media3's SubtitleParser.Factory as chunk extraction uses it. */
public interface ParserFactory {
}
