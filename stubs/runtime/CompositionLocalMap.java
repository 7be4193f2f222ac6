package runtime;

/** Compose runtime stand-in: the composition local map (implemented by composestandin.LocalMap), under the name runtime.CompositionLocalMap. */
public interface CompositionLocalMap {
}
