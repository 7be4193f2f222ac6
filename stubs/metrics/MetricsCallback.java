package metrics;

/** Stands in for a media3 metrics listener; nothing is called through it. */
public interface MetricsCallback {
}
