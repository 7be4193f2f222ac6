package app.text.field;

/** Compose foundation stand-in for HandleState (renamed): which handles a text field shows. */
public enum SelectionMode {
    None, Selection, Cursor
}
