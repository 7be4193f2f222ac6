package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's Decoder under a renamed package; beginStructure hands back
 * the renamed CompositeDecoder.
 */
public interface Decoder extends cn.Decoder {
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return (Decoder) cn.Bridge.decoder(decoder);
    }

    @Override
    default CompositeDecoder beginStructure(SerialDescriptor d) {
        kotlinx.serialization.encoding.Decoder real = (kotlinx.serialization.encoding.Decoder) cn.Bridge.unwrap(this);
        return (CompositeDecoder) cn.Bridge.decoder(real.beginStructure(d));
    }
}
