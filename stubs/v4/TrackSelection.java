package v4;

/** Stands in for media3's TrackSelectionParameters under a readable name. */
public interface TrackSelection {
}
