package app.compose.runtime;

/** Compose runtime stand-in (placeholder, being written). */
public class ThemeKey {
}
