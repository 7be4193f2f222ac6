/*
 * Emits the reminder and lesson screens' pieces onto the screen tree through Parts, each under a
 * fixed key. Grouped pieces open a node with Parts.begin and close it with Parts.end around their
 * children. Lists key each child 100 plus its index, and each click lambda captures its own row's
 * item. The status card composes IconButtonContent inside its own group.
 */
package app.ui.content;

import app.academic.Link;
import app.screens.Parts;

import composestandin.Node;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the reminder and lesson screens: title and body texts, the action button, the
 * loading indicator, a lesson's attachment list, the selection card and the status card.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /** The title text style. */
    public static void TitleText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        Parts.text(composer, 0x2c01, text, modifier, color);
    }

    /** The body text style. */
    public static void BodyText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        Parts.text(composer, 0x2c02, text, modifier, color);
    }

    /** A filled button labelled label, running onClick while enabled (default true). */
    public static void ActionButton(Object modifier, String label, long containerColor, long contentColor, boolean enabled,
            boolean loading, Object shape, Object icon, Object onClick, Object composer, int changed, int defaults) {
        // A set 0x20 bit in defaults makes loading ignored. For example, defaults 0x20 with
        // loading true is not busy. A busy button shows no label.
        boolean busy = (defaults & 0x20) == 0 && loading;
        // A set 0x10 bit in defaults enables the button whatever enabled holds, but a busy button
        // is always disabled. For example, defaults 0x10, enabled false and not busy gives an
        // enabled button.
        Parts.button(composer, 0x2c03, busy ? null : label, onClick, ((defaults & 0x10) != 0 || enabled) && !busy, modifier);
    }

    /** A progress indicator. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        // The indicator has no children, so its node is closed as soon as its description is set.
        Node node = Parts.begin(composer, 0x2c04, "progress", modifier);
        node.description = "loading";
        Parts.end(composer);
    }

    /** A lesson's attachments: each by its name, tapping it opens it (onOpen), its button downloads it. */
    public static void attachmentList(List links, Function1 onOpen, fm.c_2 onDownload, Object composer, int changed) {
        Parts.begin(composer, 0x2c05, "attachments", null);
        for (int i = 0; i < links.size(); i++) {
            Link link = (Link) links.get(i);
            // Rows are keyed 100 + i, so the third link gets key 102. Each row is made a button
            // that opens its link.
            Node row = Parts.begin(composer, 100 + i, "attachment", null);
            row.kind = Node.BUTTON;
            // link is declared inside the loop, so each row's lambda captures and opens its own
            // link.
            row.onClick = (Function0<Object>) () -> onOpen.invoke(link);
            // The row shows the link's notes when present and its link field otherwise.
            Parts.text(composer, 1, link.notes != null ? link.notes : link.link, null, 0L);
            // The download button is nested in the row after the name text, has no label, is
            // always enabled and is told apart by its description.
            Parts.button(composer, 2, null, (Function0<Object>) () -> onDownload.c(link), true, null).description = "download";
            Parts.end(composer);
        }
        Parts.end(composer);
    }

    /**
     * A card to choose one of options: the title, the message, one button per option (tapping it
     * hands the option to onSelect while enabled), and the confirm and dismiss labels when given.
     */
    public static void SelectionCard(Object modifier, String title, List options, fm.c_2 onSelect, String message,
            String confirmText, String dismissText, boolean enabled, Object composer, int changed, int defaults) {
        Parts.begin(composer, 0x2c06, "selection card", modifier);
        Parts.text(composer, 1, title, null, 0L);
        Parts.text(composer, 2, message, null, 0L);
        // Option keys start at 100, past the fixed text keys 1 to 4. Each button is labelled by
        // the option object itself, and enabled applies to every option button at once.
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            // option is declared inside the loop, so each button passes its own option to
            // onSelect.
            Parts.button(composer, 100 + i, option, (Function0<Object>) () -> onSelect.c(option), enabled, null);
        }
        Parts.text(composer, 3, confirmText, null, 0L);
        Parts.text(composer, 4, dismissText, null, 0L);
        Parts.end(composer);
    }

    /**
     * A status card: a card holding the card body (app.ui.compose.IconButtonContent:
     * the icon, title, text and a button labelled buttonLabel, tinted by kind; the button runs
     * onClick, then onFinished).
     */
    public static void StatusCard(fm.Function0 onFinished, int kind, String title, String text, o1.f_2 icon,
            String buttonLabel, fm.Function0 onClick, Object composer, int changed, int defaults) {
        Parts.begin(composer, 0x2c07, "status card", null);
        // The card body gets kind, icon, title, text, label and both callbacks unchanged, and is
        // composed in the shared scope inside the status card group.
        new app.ui.compose.IconButtonContent(kind, icon, title, text, buttonLabel, onClick, onFinished)
                .j(fcore.Scope.INSTANCE, composer, 0);
        Parts.end(composer);
    }
}
