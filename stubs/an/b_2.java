package an;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's KSerializer under its shortened name; the bridge between
 * short and real members is in an.KSerializer.
 */
public interface b_2<T> extends an.KSerializer<T> {
    /** Gives a real serializer the shortened face. */
    static <T> b_2<T> of(kotlinx.serialization.KSerializer<T> s) {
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
}
