package captions;

/** Stands in for media3's CueGroup under a readable name. */
public interface CueGroup {
}
