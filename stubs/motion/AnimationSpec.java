package motion;

/** Compose animation stand-in for AnimationSpec under a renamed package (see app.session.MotionSpec). */
public interface AnimationSpec extends app.session.MotionSpec {
}
