package dn;

import kotlinx.serialization.KSerializer;

/**
 * Stands in for kotlinx.serialization's EnumSerializer under its shortened name: c holds the
 * constants, d the descriptor given up front (or null, to be built from the constants).
 */
public final class b0_2 extends Delegating<Enum> {
    public final Enum[] c;
    public final Object d;

    public b0_2(String serialName, Enum[] values, bn.g_2 descriptor) {
        // Descriptor d is kept but not used; EnumSerializer would use it.
        super(enumSerializer(serialName, values));
        this.c = values;
        this.d = descriptor;
    }

    private static KSerializer enumSerializer(String serialName, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
