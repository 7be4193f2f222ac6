package anim;

/**
 * Compose animation stand-in for an Animatable's value state: a snapshot state that can follow
 * another state, so the animated value is always the target (no motion in between).
 */
public class AnimatedValue extends composestandin.SnapshotState {
    private volatile s0.m3_2 source;

    public AnimatedValue(Object initial) {
        super(initial, null);
    }

    /** Makes this value read the given state from now on. */
    public void follow(s0.m3_2 target) {
        source = target;
    }

    @Override
    public Object getValue() {
        s0.m3_2 s = source;
        return s != null ? s.getValue() : super.getValue();
    }

    public Object value() {
        return getValue();
    }
}
