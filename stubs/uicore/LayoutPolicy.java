package uicore;

/**
 * Compose UI stand-in for the measure policies of Column, Row and Box: it records the kind of
 * container with its arrangement and alignment, which the screen tree shows. The one class of all
 * renamed measure policy types.
 */
public final class LayoutPolicy implements MeasurePolicySpec, x1.l0, measure.MeasurePolicy, measure.LayoutPolicy,
        measure.MeasureRule, layoutpolicy.MeasureRule, x1.LayoutPolicy, app.ui.layout.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy, x1.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, so two Box calls differing only in it look alike.
        return new LayoutPolicy("box", null, contentAlignment);
    }

    /** Not measured: the stand-in composes a screen tree and measures nothing. */
    @Override
    public x1.FetchNipContinuation b(x1.s_2 scope, java.util.List<x1.m_2> measurables, long constraints) {
        throw new UnsupportedOperationException("measure: the stand-in measures nothing");
    }

    /** Not measured: the stand-in composes a screen tree and measures nothing. */
    @Override
    public x1.FetchNipContinuation measure(x1.FetchNipBodyCoroutine scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measure: the stand-in measures nothing");
    }

    @Override
    public String toString() {
        return kind + (arrangement != null ? " " + arrangement : "") + (alignment != null ? " " + alignment : "");
    }
}
