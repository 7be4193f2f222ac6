package upstream;

/** Stands in for a media3 callback that reads a source's duration and gives its default seek map. */
public interface ProgressCallback {
    long getDurationUs(extractor.ExtractorSource source);

    extractor.PositionMap createDefaultClock();
}
