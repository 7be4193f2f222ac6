package cn;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands in for kotlinx.serialization's CompositeEncoder under its shortened name; each short
 * member hands on to the real encoder. x asks whether defaults are written (the JSON format
 * answers the same for every element, so no index is passed).
 */
public interface b_2 extends CompositeEncoder {
    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 b ? b : new io.a_2(encoder);
    }

    default boolean x(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    default void A(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
        encodeNullableSerializableElement(d, index, s, value);
    }

    default void b(SerialDescriptor d) {
        endStructure(d);
    }
}
