package encoding;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder under a renamed package; prepare is
 * decodeSequentially with its answer dropped.
 */
public interface CompositeDecoder extends cn.CompositeDecoder {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return (CompositeDecoder) cn.Bridge.decoder(decoder);
    }

    default void prepare() {
        decodeSequentially();
    }
}
