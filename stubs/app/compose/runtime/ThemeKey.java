package app.compose.runtime;

/** Compose runtime stand-in: a composition local (implemented by composestandin.Local), under the name app.compose.runtime.ThemeKey. */
public interface ThemeKey {
}
