package source;

/** Stands in for a media3 entry holding a resource to release. */
public final class ReleasableEntry {
    public final decoder.Releasable resource;

    public ReleasableEntry(decoder.Releasable resource) {
        this.resource = resource;
    }
}
