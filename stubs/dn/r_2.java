package dn;

/**
 * Stands in for a shortened holder of a serializer provider (b), which c asks for the serializer
 * to use with the given arguments.
 */
public final class r_2 {
    public final Provider b;

    public r_2(Provider b) {
        this.b = b;
    }

    /** Gives a serializer for its arguments. */
    public interface Provider {
        Object c(Object arguments);
    }
}
