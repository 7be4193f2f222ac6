package lazylist;

import composestandin.ComposerCore;

/** Compose foundation stand-in for LazyDslKt.LazyColumn under a renamed holder (all items composed). */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(e1.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, ComposerCore composer, int changed, int defaults) {
        // Ignores state, padding, reverse layout, arrangement, alignment, fling and scroll
        // settings, which LazyColumn applies.
        fcore.LazyListContent.lazyLayout(composer, "lazyColumn", modifier, content);
    }
}
