package app.compose.runtime;

/** Compose runtime stand-in: the composition local map (implemented by composestandin.LocalMap), under the name app.compose.runtime.LocalMap. */
public interface LocalMap {
}
