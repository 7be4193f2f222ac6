/*
 * Thin composables that hand work to Parts or ComposeScreens. The labelled button emits one button
 * node that is always enabled. The information view and the module archive pass their arguments
 * straight to ComposeScreens, so their behaviour is defined there.
 */
package app.ui.widgets;

import app.result.LoadState;
import app.screens.ComposeScreens;
import app.screens.Parts;

import java.util.List;

import kotlin.jvm.functions.Function7;

/**
 * Composables of the cards and screen bodies: the labelled button, the information
 * view (the empty-state picture and message of ComposeScreens) and the module archive's items.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A button labelled text in color that runs onClick. */
    public static void LabeledButton(Object modifier, String text, long color, Object onClick, Object composer,
            int changed, int defaults) {
        // The button is passed true for enabled, so it can always be clicked.
        Parts.button(composer, 0x4e01, text, onClick, true, modifier);
    }

    /** The information view: a picture and its message; the same as ComposeScreens.EmptyState. */
    public static void InfoView(Object modifier, Object image, String message, Object composer, int changed, int defaults) {
        ComposeScreens.EmptyState(modifier, image, message, composer, changed, defaults);
    }

    /**
     * The loaded module archive (the body app.ui.compose.CardContent variant 1 shows once the
     * sessions loaded): the sessions (items) to choose from, the chosen session's modules (chosen,
     * in chosenState); onSelect asks for a session's modules, onOpen reloads them, onMore opens a
     * module. See ComposeScreens.SessionsContent.
     */
    public static void ItemsContent(List items, LoadState chosenState, List chosen, fm.c_2 onSelect, fm.c_2 onOpen,
            fm.j_2 onMore, Object composer, int changed) {
        // onMore is cast to Function7 for SessionsContent; a handler of another type throws
        // ClassCastException here.
        ComposeScreens.SessionsContent(items, chosenState, chosen, onSelect, onOpen, (Function7) onMore, composer);
    }
}
