package fcore;

import composestandin.ComposerCore;
import composestandin.Fn;
import composestandin.Node;

/**
 * Compose foundation stand-in helpers that put a node into the screen tree from Java stand-in
 * code (group + node group, made on first composition and reused after), and call content
 * lambdas of any function interface.
 */
public final class Ui {
    private Ui() {
    }

    /** Opens a group and a node of the given kind; children composed until end() go inside it. */
    public static Node begin(ComposerCore composer, int key, String kind, Object modifier) {
        composer.startReplaceableGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode((kotlin.jvm.functions.Function0<Node>) () -> new Node(kind));
        } else {
            composer.useNode();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        uicore.NodeElement.applyAll(modifier, node);
        return node;
    }

    /** Closes what begin() opened. */
    public static void end(ComposerCore composer) {
        composer.end(true);
        composer.end(false);
    }

    /** A childless node. */
    public static Node leaf(ComposerCore composer, int key, String kind, Object modifier) {
        Node node = begin(composer, key, kind, modifier);
        end(composer);
        return node;
    }

    /** Calls a composable content lambda (args..., composer, changed=0); null content is skipped. */
    public static void content(Object content, ComposerCore composer, Object... receivers) {
        if (content == null) {
            return;
        }
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = composer;
        args[receivers.length + 1] = 0;
        Fn.call(content, args);
    }

    /** Text of a string or string-like argument (null stays null). */
    public static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
