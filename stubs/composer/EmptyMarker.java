package composer;

/** Compose runtime stand-in: the Composer.Empty marker type (implemented by composestandin.Empty), under the name composer.EmptyMarker. */
public interface EmptyMarker {
    composestandin.Empty EMPTY = composestandin.Empty.INSTANCE;
}
