package dn;

/**
 * Stands in for kotlinx.serialization's BooleanSerializer under this package.
 */
public final class BooleanSerializer extends Delegating<Boolean> implements an.KSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
