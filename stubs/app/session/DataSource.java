package app.session;

/** Compose animation stand-in for FiniteAnimationSpec under a renamed name: a spec that ends (spring, tween). */
public interface DataSource extends MotionSpec {
}
