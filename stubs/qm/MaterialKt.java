package qm;

import composestandin.ComposerCore;

/**
 * Compose foundation and animation stand-in: LazyColumn and AnimatedVisibility under the name the
 * home body (oi.MainScreenContent) calls them by; they hand on to lazylist.LazyLists and
 * fcore.Animations.
 */
public final class MaterialKt {
    private MaterialKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        lazylist.LazyLists.lazyColumn((e1.q_2) modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (ComposerCore) composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // Enter, exit and label are ignored, so the content appears and leaves at once. Compose
        // animates it with its enter and exit transitions.
        fcore.Animations.visibility(visible, modifier, content, (ComposerCore) composer);
    }
}
