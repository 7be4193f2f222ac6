package upstream;

/** Stands in for media3's TrackSelector as a selector factory returns it. */
public interface SelectorHandle {
}
