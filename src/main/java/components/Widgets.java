/*
 * Emits discussion-screen widgets through Parts helpers. Each widget has its own fixed key. The
 * text styles pass only text, modifier and colour, and buttons and cards carry their tap handlers
 * on the node.
 */
package components;

import app.screens.Parts;

import composestandin.Node;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the discussion screens: title and body texts, the topic chips, an icon button,
 * a link button, a chat bubble and a discussion card. Colours and style arguments change only how
 * they are drawn; what they show and what is tappable goes on the screen tree.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The title text style. */
    public static void titleText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        Parts.text(composer, 0x6a01, text, modifier, color);
    }

    /** The body text style. */
    public static void bodyText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, long lineHeight, long letterSpacing, Object composer, int changed, int changed1,
            int defaults) {
        Parts.text(composer, 0x6a02, text, modifier, color);
    }

    /** One chip per item, in a row; tapping a chip hands its item to onSelect. */
    public static void chipList(Object modifier, List items, Object shape, long color, Function1 onSelect, Object composer,
            int changed, int defaults) {
        // One chip per item, keyed from 100, so an empty list gives an empty row.
        Parts.begin(composer, 0x6a03, "chips", modifier);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // The item is both the chip's label and what onSelect receives; each lambda captures
            // its own item.
            Parts.button(composer, 100 + i, item, (Function0<Object>) () -> onSelect.invoke(item), true, null);
        }
        Parts.end(composer);
    }

    /** An icon button: its content (an icon) inside, tapping it runs onClick while enabled (default true). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Node button = Parts.begin(composer, 0x6a04, "icon button", modifier);
        // Parts.begin gives a generic container, so its kind is switched to make the node count as
        // a button.
        button.kind = Node.BUTTON;
        button.onClick = onClick;
        // Bit 4 of defaults marks enabled as not supplied and gives the default true: with
        // defaults 4 the button is enabled whatever value was passed.
        button.enabled = (defaults & 4) != 0 || enabled;
        // The caller's content is composed inside the open node, before Parts.end closes it.
        fcore.Ui.content(content, (composestandin.ComposerCore) composer);
        Parts.end(composer);
    }

    /** A text button opening a link: its label, tapping it runs onClick while enabled (default true). */
    public static void linkButton(Object modifier, String label, long color, boolean enabled, Object shape, Object icon,
            Object onClick, Object composer, int changed, int defaults) {
        // Bit 8 plays the same role for enabled here: defaults 8 makes the link enabled.
        Parts.button(composer, 0x6a05, label, onClick, (defaults & 8) != 0 || enabled, modifier);
    }

    /**
     * A discussion reply (ownMessage marks the user's own): the same reply card as the opening
     * message's (widgets.CommonUi.replyCard), which takes the same arguments.
     */
    public static void messageBubble(Object modifier, Object message, boolean ownMessage, Object composer, int changed,
            int defaults) {
        // The message must be a Reply, or the cast throws.
        widgets.CommonUi.replyCard(modifier, (app.academic.Reply) message, ownMessage, composer, changed, defaults);
    }

    /** A discussion card showing its entry; tapping it hands the entry to onClick. */
    public static void itemCard(Object entry, Function1 onClick, Object composer, int changed) {
        // A text node made tappable: its kind becomes a button, and a tap passes the entry to
        // onClick.
        Node card = Parts.text(composer, 0x6a07, entry, null, 0L);
        card.kind = Node.BUTTON;
        card.onClick = (Function0<Object>) () -> onClick.invoke(entry);
    }
}
