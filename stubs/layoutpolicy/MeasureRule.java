package layoutpolicy;

/** Compose UI stand-in: MeasurePolicy under another name; see {@link uicore.LayoutPolicy}. */
public interface MeasureRule extends uicore.MeasurePolicySpec {
}
