package values;

/** Stands in for a media3 metadata value that the app wraps; no members are used. */
public interface BaseValue {
}
