package app.session;

/**
 * Compose animation stand-in for the AnimationVector helpers (copy).
 */
public final class Vectors {
    private Vectors() {
    }

    public static AnimationVector copy(AnimationVector vector) {
        return new AnimationVector(vector.values.clone());
    }
}
