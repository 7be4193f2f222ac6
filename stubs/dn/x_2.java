package dn;

import kotlinx.serialization.internal.DoubleSerializer;

/**
 * Stands in for kotlinx.serialization's DoubleSerializer under its shortened name.
 */
public final class x_2 extends Delegating<Double> {
    public static final x_2 a = new x_2();

    private x_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
