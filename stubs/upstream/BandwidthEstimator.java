package upstream;

/** Stands in for media3's BandwidthMeter. */
public interface BandwidthEstimator {
}
