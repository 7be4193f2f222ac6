package androidx.compose.ui.layout;

/** Compose UI stand-in: MeasurePolicy under another name; see {@link uicore.LayoutPolicy}. */
public interface MeasurePolicy extends uicore.MeasurePolicySpec {
}
