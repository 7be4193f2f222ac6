package manifest;

/** Stands in for media3's DASH RangedUri: where one segment's data is (a range of a URI). */
public final class ManifestData {
    public final String uri;
    public final long start;
    public final long length;

    public ManifestData(String uri, long start, long length) {
        this.uri = uri;
        this.start = start;
        this.length = length;
    }
}
