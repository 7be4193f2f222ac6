package dn;

import kotlinx.serialization.internal.LongSerializer;

/**
 * Stands in for kotlinx.serialization's LongSerializer under its shortened name.
 */
public final class s0_2 extends Delegating<Long> {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(LongSerializer.INSTANCE);
    }
}
