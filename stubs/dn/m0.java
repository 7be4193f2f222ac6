package dn;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Stands in for kotlinx.serialization's IntSerializer under its shortened name.
 */
public final class m0 extends Delegating<Integer> {
    public static final m0 a = new m0();

    private m0() {
        super(IntSerializer.INSTANCE);
    }
}
