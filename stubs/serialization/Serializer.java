package serialization;

/**
 * Stands in for Firebase's DataEncoder built from an encoder builder: it keeps the builder's
 * registered encoders and a flags number.
 */
public final class Serializer {
    public final encoding.Builder builder;
    public final int flags;

    public Serializer(encoding.Builder builder, int flags) {
        this.builder = builder;
        this.flags = flags;
    }
}
