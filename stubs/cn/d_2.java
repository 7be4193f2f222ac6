package cn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's Encoder under its shortened name; each short member hands
 * on to the real encoder.
 */
public interface d_2 extends Encoder {
    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 d ? d : new io.a_2(encoder);
    }

    default b_2 c(SerialDescriptor d) {
        return b_2.of(beginStructure(d));
    }

    default void C(String value) {
        encodeString(value);
    }
}
