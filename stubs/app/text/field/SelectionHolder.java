package app.text.field;

import app.text.input.TextManager;
import app.ui.layout.LayoutCoords;

import composestandin.States;

/**
 * Compose foundation stand-in for LegacyTextFieldState (renamed): a text field's coordinates,
 * layout, handle mode, focus, input session and which of toolbar and handles show.
 */
public final class SelectionHolder {
    public LayoutCoords coordinates;
    public SelectionState state;
    public SelectionMode handleMode = SelectionMode.None;
    public boolean focused;
    public TextManager textManager;
    public final s0.j1_2 showToolbar = (s0.j1_2) States.mutableStateOf(Boolean.FALSE);
    public final s0.j1_2 showStartHandle = (s0.j1_2) States.mutableStateOf(Boolean.FALSE);
    public final s0.j1_2 showEndHandle = (s0.j1_2) States.mutableStateOf(Boolean.FALSE);
    public final s0.j1_2 showCursorHandle = (s0.j1_2) States.mutableStateOf(Boolean.FALSE);

    public SelectionState currentState() {
        return state;
    }

    public SelectionMode mode() {
        return handleMode;
    }

    public boolean hasFocus() {
        return focused;
    }
}
