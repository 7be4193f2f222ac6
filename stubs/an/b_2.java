package an;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's KSerializer under its shortened name (a = deserialize,
 * d = descriptor, e = serialize). A serializer overrides either the short or the real members;
 * the other side hands on to them, so the format and the generated code meet.
 */
public interface b_2<T> extends KSerializer<T> {
    /** Gives a real serializer the shortened face. */
    static <T> b_2<T> of(KSerializer<T> s) {
        if (s == null || s instanceof b_2) {
            return (b_2<T>) s;
        }
        return new b_2<T>() {
            @Override
            public T deserialize(Decoder decoder) {
                return s.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                s.serialize(encoder, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return s.getDescriptor();
            }
        };
    }

    /** The serializer that also reads and writes null (the library's nullable). */
    static <T> b_2<T> nullable(KSerializer<T> s) {
        return of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s));
    }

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
