package dn;

/**
 * Stands in for kotlinx.serialization's StringSerializer under this package.
 */
public final class StringSerializer extends Delegating<String> implements an.KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
