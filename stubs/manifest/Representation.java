package manifest;

/** Stands in for media3's DASH Representation: one encoding, with its segment index if it has one. */
public final class Representation {
    private final Object index;

    public Representation(Object index) {
        this.index = index;
    }

    /** The segment index (media3's DashSegmentIndex), or null. */
    @SuppressWarnings("unchecked")
    public <T> T getIndex() {
        return (T) index;
    }
}
