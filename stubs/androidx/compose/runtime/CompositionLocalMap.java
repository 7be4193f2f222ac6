package androidx.compose.runtime;

/** Compose runtime stand-in: the composition local map (implemented by composestandin.LocalMap), under the name androidx.compose.runtime.CompositionLocalMap. */
public interface CompositionLocalMap {
}
