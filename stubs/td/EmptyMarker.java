package td;

/** Compose runtime stand-in: the Composer.Empty marker type (implemented by composestandin.Empty), under the name td.EmptyMarker. */
public interface EmptyMarker {
}
