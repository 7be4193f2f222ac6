package app.session;

/** Compose animation stand-in for VectorizedAnimationSpec under a renamed name: a spec over animation vectors. */
public interface VectorizedSpec {
}
