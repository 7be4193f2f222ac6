package s0;

/** Compose runtime stand-in: the Composer.Empty marker type (implemented by composestandin.Empty), under the name s0.EmptyMarker. */
public interface EmptyMarker {
    composestandin.Empty Empty = composestandin.Empty.INSTANCE;
}
