package x1;

/** Compose UI stand-in: MeasurePolicy under another name; see {@link uicore.LayoutPolicy}. */
public interface l0 extends uicore.MeasurePolicySpec {
}
