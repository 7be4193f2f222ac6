package uicore;

/**
 * Compose UI stand-in: what every renamed MeasurePolicy type shares. Nothing is measured; a policy
 * only tells the screen tree what kind of container a layout node is.
 */
public interface MeasurePolicySpec {
}
