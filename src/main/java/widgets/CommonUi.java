/*
 * Exposes shared composables for the pages as thin calls into app.screens.Parts and mm.Widgets,
 * plus three static icon slots. replyCard opens a reply node flagged with highlighted and adds
 * author, post date and message as text children keyed 1 to 3 before closing it. arrowIcon looks
 * up a named vector on each call.
 */
package widgets;

import app.screens.Parts;

import composestandin.Node;

/**
 * Composables of the notification, lesson-link and profile pages under another holder name: the
 * text style, the profile header (mm.Widgets' userHeader), a discussion reply card, the "see more"
 * arrow, and the cached link, attachment and favourite icons those pages build on first use.
 */
public final class CommonUi {
    /**
     * These fields are static and start as null, so once an icon is stored every page shares that
     * one instance.
     */
    public static vector.VectorIcon linkIcon;
    public static vector.VectorIcon attachmentIcon;
    public static vector.VectorIcon favoriteBorderIcon;

    private CommonUi() {
    }

    /** The text style in color; the style arguments change only its drawing. */
    public static void text(String text, Object modifier, long color, Object fontWeight, Object fontStyle, long fontSize,
            Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            long lineHeight, long letterSpacing, Object composer, int changed, int changed1, int defaults) {
        // Only text, modifier and color reach Parts.text; every style argument and the flag ints
        // are dropped.
        Parts.text(composer, 0x8d01, text, modifier, color);
    }

    /** The user's name and id; see mm.Widgets.userHeader. */
    public static void profileHeader(Object modifier, boolean compact, String name, String userId, Object composer,
            int changed, int defaults) {
        mm.Widgets.userHeader(modifier, compact, name, userId, composer, changed, defaults);
    }

    /** A reply: its author, time and message; highlighted marks the discussion's own question. */
    public static void replyCard(Object modifier, app.academic.Reply reply, boolean highlighted, Object composer,
            int changed, int defaults) {
        // Parts.begin and Parts.end bracket the three texts, so anything added to the card must go
        // between them. A null reply throws when its fields are read.
        Node card = Parts.begin(composer, 0x8d02, "reply", modifier);
        card.props.put("highlighted", highlighted);
        Parts.text(composer, 1, reply.author, null, 0L);
        Parts.text(composer, 2, reply.postDate, null, 0L);
        Parts.text(composer, 3, reply.message, null, 0L);
        Parts.end(composer);
    }

    /** The arrow pointing on to more. */
    public static uicore.VectorImage arrowIcon() {
        return uicore.VectorImage.named("AutoMirrored.Rounded.KeyboardArrowRight");
    }
}
