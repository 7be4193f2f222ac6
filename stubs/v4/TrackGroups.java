package v4;

/** Stands in for media3's Tracks under a readable name. */
public interface TrackGroups {
}
