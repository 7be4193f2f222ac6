package markers;

/** Compose runtime stand-in: the Composer.Empty marker type (implemented by composestandin.Empty), under the name markers.EmptyMarker. */
public interface EmptyMarker {
}
