package dn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under this package
 * (m = addElement); a dn.GeneratedSerializer is handed to the library through an adapter.
 */
public class PluginGeneratedSerialDescriptor extends f1_2 implements bn.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, adapt(serializer), elementsCount);
    }

    private static kotlinx.serialization.internal.GeneratedSerializer<Object> adapt(GeneratedSerializer<Object> s) {
        return new kotlinx.serialization.internal.GeneratedSerializer<Object>() {
            @Override
            public KSerializer<?>[] childSerializers() {
                return s.childSerializers();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return s.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                s.serialize(encoder, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return s.getDescriptor();
            }
        };
    }
}
