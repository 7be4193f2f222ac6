package dn;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Stands in for kotlinx.serialization's StringSerializer under its shortened name.
 */
public final class q1_2 extends Delegating<String> {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(StringSerializer.INSTANCE);
    }
}
