package x1;

/** Compose UI stand-in for IntrinsicMinMax (shortened name). */
public enum q0_2 {
    Min,
    Max
}
