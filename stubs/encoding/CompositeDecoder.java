package encoding;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder under a renamed package; prepare is
 * decodeSequentially with its answer dropped.
 */
public interface CompositeDecoder extends cn.CompositeDecoder {
    default void prepare() {
        decodeSequentially();
    }
}
