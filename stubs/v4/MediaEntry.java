package v4;

/** Stands in for media3's MediaItem under a readable name; {@link j0} implements it. */
public interface MediaEntry {
}
