package la;

/** Stands in for media3's Format as an input-format-changed event carries it (second copy). */
public final class FormatInfo {
    public final String sampleMimeType;

    public FormatInfo(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
