package bn;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor under its shortened name.
 */
public interface g_2 extends SerialDescriptor {
    static g_2 of(SerialDescriptor d) {
        return (g_2) cn.Bridge.descriptor(d);
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }
}
