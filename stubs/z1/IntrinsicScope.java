package z1;

/** Compose UI stand-in for IntrinsicMeasureScope (renamed). */
public interface IntrinsicScope {
}
