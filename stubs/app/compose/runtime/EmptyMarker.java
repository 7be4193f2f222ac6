package app.compose.runtime;

/** Compose runtime stand-in: the Composer.Empty marker type (implemented by composestandin.Empty), under the name app.compose.runtime.EmptyMarker. */
public interface EmptyMarker {
    composestandin.Empty INSTANCE = composestandin.Empty.INSTANCE;
}
