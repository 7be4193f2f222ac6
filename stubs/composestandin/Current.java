package composestandin;

import kotlin.jvm.functions.Function0;

/**
 * The composer that Kotlin-written composables run in. Kotlin files here are compiled without the
 * Compose compiler plugin, so their composable functions take no composer parameter; a Java caller
 * runs them through {@link #run}, and the Kotlin-facing stand-in functions read the composer here.
 */
public final class Current {
    private static final ThreadLocal<ComposerCore> COMPOSER = new ThreadLocal<>();

    private Current() {
    }

    public static ComposerCore get() {
        ComposerCore composer = COMPOSER.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return composer;
    }

    /** Runs body with composer as the current one, then restores the previous one. */
    public static void run(Object composer, Function0<?> body) {
        ComposerCore previous = COMPOSER.get();
        COMPOSER.set((ComposerCore) composer);
        try {
            body.invoke();
        } finally {
            COMPOSER.set(previous);
        }
    }
}
