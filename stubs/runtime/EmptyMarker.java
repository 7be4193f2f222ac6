package runtime;

/** Compose runtime stand-in: the Composer.Empty marker type (implemented by composestandin.Empty), under the name runtime.EmptyMarker. */
public interface EmptyMarker extends marker.EmptyValue {
    composestandin.Empty EMPTY = composestandin.Empty.INSTANCE;
    composestandin.Empty INSTANCE = composestandin.Empty.INSTANCE;
    composestandin.Empty empty = composestandin.Empty.INSTANCE;
}
