package tracks;

/** Stands in for a media3 track entry that holds one item. */
public final class TrackEntry {
    public final Object item;

    public TrackEntry(Object item) {
        this.item = item;
    }
}
