package gestures;

/** Compose foundation stand-in for a snap/overscroll behaviour: its animation spec and offset filter. */
public interface SnapThreshold {
    app.session.MotionSpec getSpec();

    float adjustOffset(float delta, float position, float limit);
}
