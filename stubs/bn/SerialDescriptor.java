package bn;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor under this package.
 */
public interface SerialDescriptor extends g_2 {
}
