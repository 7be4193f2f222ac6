package app.ui.layout;

import app.geometry.Rect;

/** Compose UI stand-in for LayoutCoordinates (renamed): whether it is attached and other coordinates' bounds in it. */
public interface LayoutCoords {
    boolean isAttached();

    Rect boundsOf(LayoutCoords other, boolean clipBounds);
}
