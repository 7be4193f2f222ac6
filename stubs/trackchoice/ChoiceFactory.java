package trackchoice;

/** Stands in for media3's ExoTrackSelection.Factory. */
public interface ChoiceFactory {
    TrackChoice[] createTrackSelections(ChoiceDefinition[] definitions, upstream.BandwidthEstimator bandwidthMeter);
}
