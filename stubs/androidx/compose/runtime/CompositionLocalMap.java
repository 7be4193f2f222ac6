package androidx.compose.runtime;

/** Compose runtime stand-in (placeholder, being written). */
public class CompositionLocalMap {
}
