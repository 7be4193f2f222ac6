/*
 * The static initializer registers one shared Encoder for both Rollout and RolloutAssignment on a
 * new builder; VERSION is always 0.
 */
package rollouts;

import registry.Registry;

public abstract class Rollout {
    public static final int VERSION;

    static {
        VERSION = 0;
        Registry registry = new encoding.Builder();
        Class<Rollout> type = Rollout.class;
        Encoder encoder = Encoder.INSTANCE;
        registry.registerEncoder(type, encoder);
        registry.registerEncoder(RolloutAssignment.class, encoder);
    }
}
