package runtime;

/** Compose runtime stand-in: Composer.Empty under the name EMPTY. */
public final class ComposerMarkers {
    public static final composestandin.Empty EMPTY = composestandin.Empty.INSTANCE;

    private ComposerMarkers() {
    }
}
