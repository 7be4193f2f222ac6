package composestandin;

/**
 * Compose's Composer.Empty marker: the value of a slot nothing was remembered in. It answers to every
 * name the code gives that marker.
 */
public final class Empty implements td.e_2, td.EmptyMarker, runtime.EmptyMarker, composer.EmptyMarker,
        app.compose.runtime.EmptyMarker, s0.EmptyMarker, markers.EmptySlot, markers.EmptyMarker, markers.Marker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
