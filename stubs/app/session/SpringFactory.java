package app.session;

/** Compose animation stand-in for spring$default (dampingRatio, stiffness, visibilityThreshold). */
public final class SpringFactory {
    private SpringFactory() {
    }

    public static SpringSpec createSpec(float dampingRatio, float stiffness, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, null);
    }
}
