package coroutines;

import composestandin.ComposerCore;

/**
 * Compose foundation stand-in: LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) under a
 * renamed holder; it hands on to lazylist.LazyLists (every item composed, nothing scrolls).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        lazylist.LazyLists.lazyColumn((e1.q_2) modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (ComposerCore) composer, changed, defaults);
    }
}
