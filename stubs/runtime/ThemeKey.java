package runtime;

/** Compose runtime stand-in: a composition local (implemented by composestandin.Local), under the name runtime.ThemeKey. */
public interface ThemeKey {
}
