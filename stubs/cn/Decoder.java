package cn;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's Decoder under this package (real class name, shortened
 * members); beginStructure and c hand back the CompositeDecoder of the same family.
 */
public interface Decoder extends c_2 {
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return (Decoder) Bridge.decoder(decoder);
    }

    @Override
    default CompositeDecoder beginStructure(SerialDescriptor d) {
        kotlinx.serialization.encoding.Decoder real = (kotlinx.serialization.encoding.Decoder) Bridge.unwrap(this);
        return (CompositeDecoder) Bridge.decoder(real.beginStructure(d));
    }

    @Override
    default CompositeDecoder c(SerialDescriptor d) {
        return beginStructure(d);
    }
}
