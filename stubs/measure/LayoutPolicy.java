package measure;

/** Compose UI stand-in: MeasurePolicy under another name; see {@link uicore.LayoutPolicy}. */
public interface LayoutPolicy extends uicore.MeasurePolicySpec {
}
