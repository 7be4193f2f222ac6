package app.session;

/** Compose animation stand-in for FloatAnimationSpec: a spec for one float of an animation. */
public interface SpringModel {
}
