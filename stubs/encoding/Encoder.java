package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's Encoder under a renamed package; beginStructure hands back
 * the renamed CompositeEncoder.
 */
public interface Encoder extends cn.Encoder {
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder e ? e : new io.a_2(encoder);
    }

    @Override
    CompositeEncoder beginStructure(SerialDescriptor d);
}
