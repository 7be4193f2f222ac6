package cn;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's Decoder under this package (real class name, shortened
 * members); c hands back the CompositeDecoder of the same family.
 */
public interface Decoder extends c_2 {
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return (Decoder) Bridge.decoder(decoder);
    }

    @Override
    default CompositeDecoder c(SerialDescriptor d) {
        return (CompositeDecoder) Bridge.decoder(beginStructure(d));
    }
}
