package runtime;

/** Compose runtime stand-in: the Composer.Empty marker type (implemented by composestandin.Empty), under the name runtime.EmptyMarker. */
public interface EmptyMarker {
}
