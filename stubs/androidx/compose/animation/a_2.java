package androidx.compose.animation;

import fcore.Transitions;

/** Compose animation stand-in for EnterExitTransitionKt (shortened name): fade/expand/shrink values. */
public final class a_2 {
    private a_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha). */
    public static Transitions.Enter b(Object animationSpec, float initialAlpha, int mask) {
        // Ignores animationSpec and initialAlpha and gives only a named marker, where Compose
        // builds the fade from both.
        return Transitions.enter("fadeIn");
    }

    /** fadeOut$default(animationSpec, targetAlpha). */
    public static Transitions.Exit c(Object animationSpec, int mask) {
        return Transitions.exit("fadeOut");
    }

    /** expandVertically$default. */
    public static Transitions.Enter f(Object animationSpec, int mask) {
        return Transitions.enter("expandVertically");
    }

    /** shrinkVertically$default. */
    public static Transitions.Exit g(Object animationSpec, int mask) {
        return Transitions.exit("shrinkVertically");
    }
}
