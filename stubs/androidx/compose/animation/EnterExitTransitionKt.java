package androidx.compose.animation;

/** Compose animation stand-in for EnterExitTransitionKt under its real name (see a_2). */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static fcore.Transitions.Enter f(Object animationSpec, int mask) {
        return a_2.f(animationSpec, mask);
    }

    public static fcore.Transitions.Exit g(Object animationSpec, int mask) {
        return a_2.g(animationSpec, mask);
    }
}
