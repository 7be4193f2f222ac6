package fcore;

import composestandin.ComposerCore;
import composestandin.Fn;
import composestandin.Node;

/**
 * Compose foundation stand-in for HorizontalPager/VerticalPager: a container holding only the
 * current page of the state (read as a state, so moving the state recomposes the pager with
 * the new page). pageContent is (PagerScope, page, composer, changed).
 */
public final class Pager {
    private Pager() {
    }

    public static void compose(ComposerCore composer, pager.PageState state, Object modifier, Object pageContent) {
        Node node = Ui.begin(composer, 0x9a6e, Node.CONTAINER, modifier);
        int page = state.getCurrentPage();
        node.props.put("layout", "pager");
        node.props.put("page", page);
        composer.startMovableGroup(-1, page);
        Fn.call(pageContent, Scope.INSTANCE, page, composer, 0);
        composer.endMovableGroup();
        Ui.end(composer);
    }
}
