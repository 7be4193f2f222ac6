package captions;

/** Stands in for media3's TextEmphasisSpan: emphasis marks by shape, fill and position. */
public final class MarkSpan {
    public static final String SHAPE_KEY = "0";
    public static final String FILL_KEY = "1";
    public static final String POSITION_KEY = "2";

    public final int shape;
    public final int fill;
    public final int position;

    public MarkSpan(int shape, int fill, int position) {
        this.shape = shape;
        this.fill = fill;
        this.position = position;
    }
}
