package runtime;

/** Compose runtime stand-in: the Composer.Empty marker type (implemented by composestandin.Empty), under the name runtime.EmptyMarker. */
public interface EmptyMarker {
    composestandin.Empty EMPTY = composestandin.Empty.INSTANCE;
    composestandin.Empty INSTANCE = composestandin.Empty.INSTANCE;
    composestandin.Empty empty = composestandin.Empty.INSTANCE;
}
