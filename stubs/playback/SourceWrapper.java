package playback;

/** Stands in for media3's wrapper of a media source for one playlist entry. */
public final class SourceWrapper {
    public final Object source;

    public SourceWrapper(Object source) {
        this.source = source;
    }
}
