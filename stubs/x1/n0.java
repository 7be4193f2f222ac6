package x1;

/** Compose UI stand-in for MeasureScope (shortened name): an intrinsic measure scope that measures. */
public interface n0 extends r_2 {
}
