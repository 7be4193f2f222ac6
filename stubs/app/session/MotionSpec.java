package app.session;

/**
 * Compose animation stand-in for AnimationSpec: how a value moves to its target. The stand-in
 * never animates over time (values jump to their target), so a spec only keeps its settings.
 */
public interface MotionSpec {
}
