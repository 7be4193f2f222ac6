package source;

/** Stands in for media3's MediaPeriod: what a prepared period offers. */
public interface PeriodSource {
    TrackGroupList getTrackGroups();
}
