package internal;

/**
 * Stands in for kotlinx.serialization's IntSerializer under a renamed package.
 */
public final class IntSerializer extends dn.Delegating<Integer> implements serialization.KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
