package anim;

/** Compose animation stand-in for a SpringSpec under a renamed package (see app.session.SpringSpec). */
public class SpringConfig extends app.session.SpringSpec {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
