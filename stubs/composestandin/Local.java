package composestandin;

/**
 * A composition local (Compose's ProvidableCompositionLocal): a key whose value is provided for a part
 * of the composition and read with consume(); outside any provider it gives its default.
 */
public class Local implements s0.n3_2, androidx.compose.runtime.CompositionLocal, runtime.ThemeKey,
        app.runtime.ThemeKey, app.compose.runtime.ThemeKey, s0.LocalKey, s0.FetchSessionIdBodyCoroutine {
    private final Object defaultFactory;
    private final String name;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a function of no arguments giving the default (called once), or null. */
    public Local(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            // A null factory gives a null default in this stub; Compose's compositionLocalOf
            // always takes a factory.
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
