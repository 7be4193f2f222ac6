package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer under a renamed package: the
 * serializer works on the renamed Decoder and Encoder, which the real members wrap and hand on.
 */
public interface GeneratedSerializer<T> extends dn.f0_2<T>, serialization.KSerializer<T> {
    T deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(encoding.Encoder.of(encoder), value);
    }

    @Override
    SerialDescriptor getDescriptor();

    default void initialize() {
    }
}
