package s0;

/**
 * Compose runtime stand-in: the recompose-scope statics; o(flags) is updateChangedFlags, c is
 * LaunchedEffect.
 */
public final class t_2 {
    private t_2() {
    }

    public static int o(int flags) {
        return composestandin.ChangedFlags.update(flags);
    }

    /** LaunchedEffect(key) { block }: runs the suspend block while composed, again when key changes. */
    public static void c(Object key, Object block, Object composer) {
        composestandin.Effects.launched(composer, new Object[]{key}, block);
    }
}
