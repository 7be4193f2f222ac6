package app.session;

/**
 * Compose animation stand-in for AnimationVector: the components of an animated value.
 */
public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    /** Sets every component to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
