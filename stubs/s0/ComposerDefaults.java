package s0;

/** Compose runtime stand-in: Composer.Empty under the name EMPTY. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final composestandin.Empty EMPTY = composestandin.Empty.INSTANCE;
}
