package uicore;

import composestandin.ComposerCore;
import composestandin.Fn;
import composestandin.Lambda;
import composestandin.Node;

/**
 * Compose UI stand-in for material composables reached through the app's renamed statics (Text,
 * Icon, Surface, Tab, progress bars...). Their long parameter lists are taken as given; the
 * composer, the modifier and the content lambda are found among them, and a node goes on the
 * screen tree.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The composer among the arguments. */
    public static ComposerCore composer(Object[] args) {
        for (Object a : args) {
            if (a instanceof ComposerCore) {
                return (ComposerCore) a;
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /** The first modifier among the arguments, or null. */
    public static Object modifier(Object[] args) {
        for (Object a : args) {
            if (a instanceof e1.q_2) {
                return a;
            }
        }
        return null;
    }

    /**
     * The composable content lambda: the last composable lambda (or plain (composer, changed)
     * function) before the composer, or null.
     */
    public static Object content(Object[] args) {
        Object found = null;
        for (Object a : args) {
            if (a instanceof ComposerCore) {
                break;
            }
            if (a instanceof Lambda || a instanceof kotlin.jvm.functions.Function2) {
                found = a;
            }
        }
        return found;
    }

    /** Calls content with a receiver scope when its block takes one. */
    public static void compose(Object content, ComposerCore c) {
        if (content == null) {
            return;
        }
        Object block = content instanceof Lambda ? ((Lambda) content).getBlock() : content;
        if (Fn.accepts(block, 3)) {
            fcore.Ui.content(content, c, fcore.Scope.INSTANCE);
        } else {
            fcore.Ui.content(content, c);
        }
    }

    /** Text(text, modifier, color, ...): a text node. */
    public static Node text(Object text, Object[] rest) {
        ComposerCore c = composer(rest);
        Node node = fcore.Ui.leaf(c, 0x7e47, Node.TEXT, modifier(rest));
        node.text = text == null ? null : text.toString();
        if (rest.length > 1 && rest[1] instanceof Long && (Long) rest[1] != Colors.UNSPECIFIED && (Long) rest[1] != 0L) {
            node.props.put("color", Colors.toString((Long) rest[1]));
        }
        return node;
    }

    /** Icon(image, contentDescription, modifier, tint): an image node with its description. */
    public static Node icon(Object image, Object description, Object[] rest) {
        Node node = fcore.Images.image(composer(rest), image, description, modifier(rest), "icon");
        if (image != null) {
            node.props.put("icon", image instanceof VectorImage ? ((VectorImage) image).name : image.toString());
        }
        return node;
    }

    /** A container node (Surface, TabRow, TopAppBar...) composing its content inside. */
    public static Node container(String kind, Object onClick, Object[] args) {
        ComposerCore c = composer(args);
        Node node = fcore.Ui.begin(c, kind.hashCode(), onClick != null ? Node.BUTTON : Node.CONTAINER, modifier(args));
        node.props.put("role", kind);
        if (onClick != null) {
            node.onClick = onClick;
        }
        compose(content(args), c);
        fcore.Ui.end(c);
        return node;
    }
}
