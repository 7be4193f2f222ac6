package jpeg;

/** Stands in for media3's JpegExtractor. */
public final class JpegImageExtractor implements extractor.MediaExtractor {
    public final int flags;

    public JpegImageExtractor(int flags) {
        this.flags = flags;
    }
}
