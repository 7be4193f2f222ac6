package app.ui.widgets;

import app.result.LoadState;
import app.screens.ComposeScreens;
import app.screens.Parts;

import composestandin.Node;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Composables of the reminder cards: the labelled button, the information view (the empty-state
 * picture and message of ComposeScreens) and the list of items with the chosen ones marked.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A button labelled text in color that runs onClick. */
    public static void LabeledButton(Object modifier, String text, long color, Object onClick, Object composer,
            int changed, int defaults) {
        Parts.button(composer, 0x4e01, text, onClick, true, modifier);
    }

    /** The information view: a picture and its message; the same as ComposeScreens.EmptyState. */
    public static void InfoView(Object modifier, Object image, String message, Object composer, int changed, int defaults) {
        ComposeScreens.EmptyState(modifier, image, message, composer, changed, defaults);
    }

    /**
     * The items, each a row marked when it is among chosen; tapping a row hands it to onSelect, its
     * second button hands it to onOpen. While chosenState is loading the rows take no taps.
     */
    public static void ItemsContent(List items, LoadState chosenState, List chosen, fm.c_2 onSelect, fm.c_2 onOpen,
            fm.j_2 onMore, Object composer, int changed) {
        boolean busy = chosenState == LoadState.LOADING;
        Parts.begin(composer, 0x4e02, "items", null);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Node row = Parts.begin(composer, 100 + i, "item", null);
            row.kind = Node.CHECKBOX;
            row.checked = chosen != null && chosen.contains(item);
            row.enabled = !busy;
            row.onClick = (Function0<Object>) () -> onSelect.c(item);
            Parts.text(composer, 1, item, null, 0L);
            Parts.button(composer, 2, null, (Function0<Object>) () -> onOpen.c(item), !busy, null).description = "open";
            Parts.end(composer);
        }
        Parts.end(composer);
    }
}
