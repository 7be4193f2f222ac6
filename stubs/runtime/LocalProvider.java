package runtime;

/** Compose runtime stand-in: compositionLocalOf(policy, defaultFactory). */
public class LocalProvider extends composestandin.Local {
    public LocalProvider(Object policy, Object defaultFactory) {
        // The policy argument is dropped here, unlike compositionLocalOf, which compares newly
        // provided values by it.
        super("local", defaultFactory);
    }
}
