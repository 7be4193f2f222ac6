package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's CompositeEncoder under a renamed package; the one-argument
 * shouldEncodeElementDefault asks whether defaults are written at all.
 */
public interface CompositeEncoder extends cn.CompositeEncoder {
    default boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return x(d);
    }
}
