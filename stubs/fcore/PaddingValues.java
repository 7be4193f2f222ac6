package fcore;

/**
 * Compose foundation stand-in for PaddingValues (start, top, end, bottom in dp), the one class
 * behind every renamed padding-values type (Scaffold's inner padding, content padding).
 */
public class PaddingValues implements arrange.BoxSpec, box.BoxSpec, foundation.BoxSpec, layout.PaddingValues,
        y.s0_2, y.PaddingValues, y.BoxSpec, app.discussion.PaddingValues, layoutkit.InnerPadding {
    public static final PaddingValues ZERO = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The four sides of any padding-values object: this class, or zero for anything else. */
    public static PaddingValues of(Object paddingValues) {
        return paddingValues instanceof PaddingValues ? (PaddingValues) paddingValues : ZERO;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
