package util;

/** Stands in for media3's MediaSource, named here only as the value a playlist entry wraps. */
public interface InputSource {
}
