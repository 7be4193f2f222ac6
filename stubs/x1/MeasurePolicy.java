package x1;

/** Compose UI stand-in for MeasurePolicy under its long name: measure and the intrinsic sizes. */
public interface MeasurePolicy extends uicore.MeasurePolicySpec {
    x1.FetchNipContinuation measure(x1.FetchNipBodyCoroutine scope, java.util.List measurables, long constraints);

    default int minIntrinsicWidth(z1.IntrinsicScope scope, java.util.List measurables, int height) {
        return tj.MeasurePolicyDefaults.minIntrinsicWidth(this, scope, measurables, height);
    }

    default int maxIntrinsicWidth(z1.IntrinsicScope scope, java.util.List measurables, int height) {
        return tj.MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, measurables, height);
    }

    default int minIntrinsicHeight(z1.IntrinsicScope scope, java.util.List measurables, int width) {
        return tj.MeasurePolicyDefaults.minIntrinsicHeight(this, scope, measurables, width);
    }

    default int maxIntrinsicHeight(z1.IntrinsicScope scope, java.util.List measurables, int width) {
        return tj.MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, measurables, width);
    }
}
