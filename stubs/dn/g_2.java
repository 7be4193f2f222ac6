package dn;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Stands in for kotlinx.serialization's BooleanSerializer under its shortened name.
 */
public final class g_2 extends Delegating<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
