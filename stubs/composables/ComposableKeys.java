package composables;

/** Compose runtime stand-in: the Composer.Empty marker under another holder name. */
public final class ComposableKeys {
    public static final Object MARKER = composestandin.Empty.INSTANCE;

    private ComposableKeys() {
    }
}
