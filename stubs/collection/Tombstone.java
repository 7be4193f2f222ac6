package collection;

/** AndroidX collection stand-in: the marker of a deleted slot in a sparse map. */
public final class Tombstone {
    public static final Object DELETED = new Object();

    private Tombstone() {
    }
}
