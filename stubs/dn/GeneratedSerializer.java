package dn;

import kotlinx.serialization.KSerializer;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer under this package: the serializer
 * works on cn.Decoder and cn.Encoder, which the real members wrap and hand on. (Its
 * typeParametersSerializers returns nothing, so it cannot extend the library interface;
 * PluginGeneratedSerialDescriptor adapts it.)
 */
public interface GeneratedSerializer<T> extends an.b_2<T> {
    T deserialize(cn.Decoder decoder);

    void serialize(cn.Encoder encoder, T value);

    KSerializer<?>[] childSerializers();

    @Override
    bn.SerialDescriptor getDescriptor();

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(cn.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(cn.Encoder.of(encoder), value);
    }

    default void c() {
    }

    default void typeParametersSerializers() {
    }
}
