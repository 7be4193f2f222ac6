/*
 * Provides one shared tween configuration, created once at class load, for use as the default
 * animation spec.
 */
package app.core;

import app.session.MotionPresets;
import app.session.Motions;
import app.session.TweenConfig;

public abstract class AnimationDefaults {
    public static final TweenConfig defaultSpec = Motions.tween(500, 0, MotionPresets.easing, 2);
}
