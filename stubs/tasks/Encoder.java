package tasks;

/**
 * Stands in for Firebase's generated report encoder; it is only registered here, nothing encodes
 * with it.
 */
public final class Encoder {
    public static final Encoder INSTANCE = new Encoder();

    private Encoder() {
    }
}
