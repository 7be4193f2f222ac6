package androidx.compose.runtime;

/** Compose runtime stand-in: a composition local (implemented by composestandin.Local), under the name androidx.compose.runtime.CompositionLocal. */
public interface CompositionLocal {
}
