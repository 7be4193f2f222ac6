package extractor;

/** Stands in for media3's MediaSource as a duration is read from it. */
public interface ExtractorSource {
}
