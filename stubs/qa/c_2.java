package qa;

/** Stands in for a media3 time-to-sample mapping (shortened): f maps microseconds to a sample index. */
public interface c_2 {
    long f(long timeUs);
}
