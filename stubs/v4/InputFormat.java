package v4;

/** Stands in for media3's Format as an input-format-changed event carries it. */
public final class InputFormat {
    public final String sampleMimeType;

    public InputFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
