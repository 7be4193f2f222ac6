package runtime;

/** Compose runtime stand-in: composer statics (updateChangedFlags, effects). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return composestandin.ChangedFlags.update(flags);
    }

    /** The coroutine context effects of this composer run in (the main looper). */
    public static kotlin.coroutines.CoroutineContext effectContext(Object composer) {
        return composestandin.Effects.context();
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        composestandin.Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        composestandin.Effects.launched(composer, new Object[] {key}, block);
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        composestandin.Effects.launched(composer, new Object[] {key}, block);
    }
}
