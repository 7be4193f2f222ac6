package app.text.field;

import app.ui.layout.LayoutCoords;

/**
 * Compose foundation stand-in for TextLayoutResultProxy (renamed): a text field's laid-out text
 * with the coordinates of the field and of its inner text.
 */
public final class SelectionState {
    public LayoutCoords coordinates;
    public LayoutCoords innerCoordinates;
    public Object layoutResult;
}
