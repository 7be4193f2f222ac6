package motion;

/** Compose animation stand-in for spring$default(dampingRatio = 1, stiffness, visibilityThreshold). */
public final class Springs {
    private Springs() {
    }

    public static app.session.SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        // The mask is ignored, so stiffness and threshold are always used as given, whereas
        // Compose's spring fills masked arguments with its defaults.
        return new app.session.SpringSpec(1.0F, stiffness, visibilityThreshold);
    }
}
