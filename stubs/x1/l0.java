package x1;

/** Compose UI stand-in for MeasurePolicy (shortened name): measure is b; see {@link uicore.LayoutPolicy}. */
public interface l0 extends uicore.MeasurePolicySpec {
    FetchNipContinuation b(s_2 scope, java.util.List<m_2> measurables, long constraints);
}
