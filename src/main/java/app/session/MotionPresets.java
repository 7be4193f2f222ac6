/*
 * Shared motion constants: three MotionStyle triples differing in their first and third values,
 * and one EasingCurve.
 */
package app.session;

public abstract class MotionPresets {
    public static final MotionStyle defaultStyle = new MotionStyle(0.4F, 0.0F, 0.2F);
    public static final MotionStyle subtleStyle = new MotionStyle(0.0F, 0.0F, 0.2F);
    public static final MotionStyle strongStyle = new MotionStyle(0.4F, 0.0F, 1.0F);
    public static final EasingCurve easing = new EasingCurve();
}
