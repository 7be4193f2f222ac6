package dn;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for kotlinx.serialization's EnumDescriptor under its shortened name: a descriptor of
 * kind ENUM whose elements (added with m) are the constants.
 */
public final class a0_2 extends f1_2 {
    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
