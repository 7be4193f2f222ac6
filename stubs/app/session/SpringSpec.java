package app.session;

/** Compose animation stand-in for SpringSpec: damping ratio, stiffness and visibility threshold. */
public class SpringSpec implements MotionSpec, DataSource, motion.AnimationSpec, t.d0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
