package internal;

/**
 * Stands in for kotlinx.serialization's StringSerializer under a renamed package.
 */
public final class StringSerializer extends dn.Delegating<String> implements serialization.KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
