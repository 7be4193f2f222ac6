package cn;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's Encoder under this package (real class name, shortened
 * members); beginStructure and c hand back the CompositeEncoder of the same family.
 */
public interface Encoder extends d_2 {
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder e ? e : new io.a_2(encoder);
    }

    @Override
    CompositeEncoder beginStructure(SerialDescriptor d);

    @Override
    CompositeEncoder c(SerialDescriptor d);
}
