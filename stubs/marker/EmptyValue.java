package marker;

/** Compose runtime stand-in: the Composer.Empty marker type under the name marker.EmptyValue (see runtime.EmptyMarker). */
public interface EmptyValue {
}
