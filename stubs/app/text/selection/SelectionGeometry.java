package app.text.selection;

import app.geometry.Rect;
import app.ui.layout.LayoutCoords;

/** Compose UI stand-in for LayoutCoordinates.visibleBounds (renamed): the part of the coordinates' own bounds that shows. */
public final class SelectionGeometry {
    private SelectionGeometry() {
    }

    public static Rect visibleBounds(LayoutCoords coordinates) {
        return coordinates.boundsOf(coordinates, true);
    }
}
