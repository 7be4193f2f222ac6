package v4;

/** Stands in for media3's Format as extractor choice reads it: container and sample MIME types. */
public final class FormatInfo {
    public final String containerMimeType;
    public final String sampleMimeType;

    public FormatInfo(String containerMimeType, String sampleMimeType) {
        this.containerMimeType = containerMimeType;
        this.sampleMimeType = sampleMimeType;
    }
}
