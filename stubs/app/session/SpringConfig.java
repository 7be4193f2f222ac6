package app.session;

/**
 * Compose animation stand-in for AnimationVector: a fixed number of float channels (one per
 * dimension of the animated value, e.g. 2 for an offset).
 */
public class SpringConfig {
    public final float[] values;

    public SpringConfig(float... values) {
        this.values = values;
    }

    public int getSize() {
        return values.length;
    }

    public float valueAt(int index) {
        return values[index];
    }
}
