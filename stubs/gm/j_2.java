package gm;

/** Compose foundation stand-in under a shortened name: HorizontalPager (see fcore.Pager). */
public final class j_2 {
    private j_2() {
    }

    /** HorizontalPager(state, modifier, ..., pageContent): shows the state's current page. */
    public static void d(pager.PageState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Passes on only state, modifier and pageContent, whereas HorizontalPager also honours the
        // other arguments.
        fcore.Pager.compose((composestandin.ComposerCore) composer, state, modifier, pageContent);
    }
}
