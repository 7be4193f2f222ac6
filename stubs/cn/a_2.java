package cn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder under its shortened name; each short
 * member hands on to the real decoder.
 */
public interface a_2 extends CompositeDecoder {
    static a_2 of(CompositeDecoder decoder) {
        return (a_2) Bridge.decoder(decoder);
    }

    default boolean n() {
        return decodeSequentially();
    }

    default int m(SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    default Object p(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return decodeNullableSerializableElement(d, index, s, previous);
    }

    default Object v(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return decodeSerializableElement(d, index, s, previous);
    }

    default String y(SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    default boolean o(SerialDescriptor d, int index) {
        return decodeBooleanElement(d, index);
    }

    default int G(SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    default long k(SerialDescriptor d, int index) {
        return decodeLongElement(d, index);
    }

    default double A(SerialDescriptor d, int index) {
        return decodeDoubleElement(d, index);
    }

    default void b(SerialDescriptor d) {
        endStructure(d);
    }
}
