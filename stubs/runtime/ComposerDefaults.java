package runtime;

/** Compose runtime stand-in: Composer.Empty under the name empty. */
public final class ComposerDefaults {
    public static final composestandin.Empty empty = composestandin.Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
