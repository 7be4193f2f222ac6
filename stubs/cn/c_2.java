package cn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stands in for kotlinx.serialization's Decoder under its shortened name; each short member hands
 * on to the real decoder.
 */
public interface c_2 extends Decoder {
    static c_2 of(Decoder decoder) {
        return (c_2) Bridge.decoder(decoder);
    }

    default a_2 c(SerialDescriptor d) {
        return a_2.of(beginStructure(d));
    }

    default String C() {
        return decodeString();
    }
}
