package pointer;

/** Compose InternalPointerEvent stand-in: the changes by pointer id and the event they came from. */
public final class Result {
    public final collection.SparseMap changes;
    public final EntryList event;

    public Result(collection.SparseMap changes, EntryList event) {
        this.changes = changes;
        this.event = event;
    }
}
