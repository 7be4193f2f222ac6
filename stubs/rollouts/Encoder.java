package rollouts;

/**
 * Stands in for Firebase's generated encoder of rollout assignments; it is only registered here,
 * nothing encodes with it.
 */
public final class Encoder {
    public static final Encoder INSTANCE = new Encoder();

    private Encoder() {
    }
}
