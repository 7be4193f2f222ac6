package app.text.selection;

import app.text.input.TextRange;

/** Compose foundation stand-in for TextFieldSelectionManager (renamed): the field's value and its selection toolbar. */
public final class TextLayout {
    public TextRange value;
    public boolean toolbarShown;

    public void showToolbar() {
        // Only sets a flag, unlike Compose, which works out where the field sits and shows the
        // text toolbar menu there.
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
