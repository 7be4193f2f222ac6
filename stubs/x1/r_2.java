package x1;

/** Compose UI stand-in for IntrinsicMeasureScope (shortened name). */
public interface r_2 {
    s2.l_2 getLayoutDirection();
}
