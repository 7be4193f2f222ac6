package dn;

/**
 * Stands in for kotlinx.serialization's IntSerializer under this package.
 */
public final class IntSerializer extends Delegating<Integer> implements an.KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
