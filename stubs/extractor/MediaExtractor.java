package extractor;

/** Stands in for media3's Extractor; unwrap gives the extractor doing the work behind any wrapper. */
public interface MediaExtractor {
    default MediaExtractor unwrap() {
        return this;
    }
}
