package an;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's KSerializer under this package and, through b_2, under its
 * shortened name (a = deserialize, d = descriptor, e = serialize). A serializer overrides either
 * the short or the real members; the other side hands on to them, so the format and the
 * generated code meet.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    default T a(cn.c_2 decoder) {
        return deserialize(decoder);
    }

    default bn.g_2 d() {
        return bn.g_2.of(getDescriptor());
    }

    default void e(cn.d_2 encoder, T value) {
        serialize(encoder, value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return a(cn.c_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(cn.d_2.of(encoder), value);
    }
}
