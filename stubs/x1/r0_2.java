package x1;

/** Compose UI stand-in for IntrinsicWidthHeight (shortened name). */
public enum r0_2 {
    Width,
    Height
}
