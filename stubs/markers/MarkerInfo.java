package markers;

/** Stands in for markdown's marker info in the tree builder: the node type and its text range. */
public final class MarkerInfo {
    public final elements.ElementType type;
    public final ranges.OffsetRange range;

    public MarkerInfo(elements.ElementType type, ranges.OffsetRange range) {
        this.type = type;
        this.range = range;
    }
}
