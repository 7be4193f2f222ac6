package app.runtime;

/** Compose runtime stand-in: a composition local (implemented by composestandin.Local), under the name app.runtime.ThemeKey. */
public interface ThemeKey {
}
