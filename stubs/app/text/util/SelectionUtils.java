package app.text.util;

import app.text.field.SelectionHolder;
import app.text.input.TextPosition;
import app.text.input.TextRange;
import app.text.selection.TextLayout;

/** Compose foundation stand-ins for the text field's selection helpers (renamed). */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** Whether the selection's start (or end) handle has a place in the text. */
    public static boolean isSelectionAvailable(TextLayout manager, boolean isStart) {
        TextRange value = manager.value;
        if (value == null) {
            return false;
        }
        int offset = isStart ? (int) (value.selection >> 32) : (int) value.selection;
        return offset >= 0 && offset <= value.text.length();
    }

    /** notifyFocusedRect: a focused field tells its input session which value has the cursor. */
    public static void updateSelection(SelectionHolder state, TextRange value, TextPosition offsetMapping) {
        // offsetMapping is ignored and no rectangle is worked out here, unlike Compose, which maps
        // the cursor's offset through the layout and reports the resulting focused rect to the
        // input session.
        if (state.hasFocus() && state.textManager != null) {
            state.textManager.focusedValue = value;
        }
    }
}
