package composer;

/** Compose runtime stand-in: composer statics (LaunchedEffect). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        composestandin.Effects.launched(composer, new Object[] {key}, block);
    }
}
