package internal;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed package.
 */
public class PluginGeneratedSerialDescriptor extends dn.f1_2 implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
