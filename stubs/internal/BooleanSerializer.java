package internal;

/**
 * Stands in for kotlinx.serialization's BooleanSerializer under a renamed package.
 */
public final class BooleanSerializer extends dn.Delegating<Boolean> implements serialization.KSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
