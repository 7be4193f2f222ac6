package keys;

/** Compose foundation stand-in for LazyLayoutIntervalContent.Interval (renamed): the key and content type functions. */
public interface KeyedType {
    functions.ContentFunction getKey();

    functions.ContentFunction getType();
}
