package composestandin;

/**
 * Emitting screen-tree nodes from Java stand-in code without writing the group calls: begin opens a
 * group and a node group and makes (first time) or reuses the node; the caller updates the node and
 * composes its children; end closes both groups.
 */
public final class Emit {
    private Emit() {
    }

    /** Opens a node of this kind at the current position; returns it for updating. */
    public static Node begin(Object composer, int key, String kind) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(key);
        c.startNode();
        if (c.getInserting()) {
            c.createNode((kotlin.jvm.functions.Function0<Node>) () -> new Node(kind));
        } else {
            c.useNode();
        }
        Node n = c.currentNode();
        n.kind = kind;
        return n;
    }

    /** Closes the node opened by begin. */
    public static void end(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.endGroup();
        c.endGroup();
    }

    /** A node without children. */
    public static Node leaf(Object composer, int key, String kind, String text) {
        Node n = begin(composer, key, kind);
        n.text = text;
        end(composer);
        return n;
    }

    /** A node whose children come from content, a composable of (composer, changed). */
    public static Node node(Object composer, int key, String kind, String text, Object onClick, Object content) {
        Node n = begin(composer, key, kind);
        n.text = text;
        n.onClick = onClick;
        if (content != null) {
            Fn.call(content, composer, 0);
        }
        end(composer);
        return n;
    }
}
