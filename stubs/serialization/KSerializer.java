package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's KSerializer under a renamed package; it is the real
 * interface with the shortened bridge of an.KSerializer.
 */
public interface KSerializer<T> extends an.b_2<T> {
    /** Gives a real serializer this face (for helpers such as the nullable wrapper). */
    static <T> KSerializer<T> of(kotlinx.serialization.KSerializer<T> s) {
        if (s == null || s instanceof KSerializer) {
            return (KSerializer<T>) s;
        }
        return new KSerializer<T>() {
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
