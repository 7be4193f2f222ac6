package descriptors;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor under a renamed package.
 */
public interface SerialDescriptor extends bn.g_2 {
}
