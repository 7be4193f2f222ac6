package savers;

/** Compose runtime stand-in: the default Saver of rememberSaveable. */
public final class SaverDefaults {
    /** autoSaver(): values are kept as they are. */
    public static final ComposerOptions AUTO = new ComposerOptions() {
    };

    private SaverDefaults() {
    }
}
