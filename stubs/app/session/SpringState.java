package app.session;

/** Compose animation stand-in for FloatSpringSpec: a spring for one float channel. */
public final class SpringState implements SpringModel {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringState(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
