package mediaformat;

/** Stands in for media3's Format as image support reads it: the MIME type. */
public final class FormatInfo {
    public final String mimeType;

    public FormatInfo(String mimeType) {
        this.mimeType = mimeType;
    }
}
