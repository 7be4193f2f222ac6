package v4;

/** Stands in for media3's MediaMetadata under a readable name; {@link m0} implements it. */
public interface MediaInfo {
}
