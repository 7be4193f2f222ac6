package fcore;

import composestandin.ComposerCore;
import composestandin.Node;

/** Compose animation stand-in helpers: AnimatedVisibility and AnimatedContent without motion. */
public final class Animations {
    private Animations() {
    }

    /** AnimatedVisibility: a group holding the content while visible. */
    public static void visibility(boolean visible, Object modifier, Object content, ComposerCore composer) {
        composer.startReplaceableGroup(0xa71b);
        // Content leaves the tree once visible is false; Compose's AnimatedVisibility keeps it
        // composed while its exit transition runs.
        if (visible) {
            Node node = Ui.begin(composer, 0xa71c, Node.CONTAINER, modifier);
            node.props.put("layout", "animatedVisibility");
            Ui.content(content, composer, Scope.INSTANCE);
            Ui.end(composer);
        }
        composer.end(false);
    }
}
