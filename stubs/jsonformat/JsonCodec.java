package jsonformat;

import kotlinx.serialization.SerializationStrategy;

/**
 * The encoding side of kotlinx.serialization's Json format as the route builders call it; the
 * app's shared Json (en.b_2) is meant to implement it.
 */
public interface JsonCodec {
    String encodeToString(SerializationStrategy serializer, Object value);
}
