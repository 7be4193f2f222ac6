package x1;

/** Compose UI stand-in for IntrinsicMeasurable (shortened name). */
public interface q_2 {
}
