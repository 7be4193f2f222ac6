package app.core;

/**
 * Compose foundation stand-in for a pager's measure result (renamed): the visible pages, page size,
 * spacing, offsets, orientation and snapping of the last layout. The stand-in does not measure; it
 * only keeps the empty one a pager starts with.
 */
public final class LayoutOptions {
    public final java.util.List<?> visiblePages;
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final gestures.Axis orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final Object firstVisiblePage;
    public final Object currentPage;
    public final float currentPageOffsetFraction;
    public final int firstVisiblePageScrollOffset;
    public final boolean canScrollForward;
    public final arrangement.Spacing snapPosition;
    public final boolean remeasureNeeded;

    public LayoutOptions(java.util.List<?> visiblePages, int pageSize, int pageSpacing, int afterContentPadding,
            gestures.Axis orientation, int viewportStartOffset, int viewportEndOffset, int beyondViewportPageCount,
            Object firstVisiblePage, Object currentPage, float currentPageOffsetFraction, int firstVisiblePageScrollOffset,
            boolean canScrollForward, arrangement.Spacing snapPosition, boolean remeasureNeeded) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.firstVisiblePage = firstVisiblePage;
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.canScrollForward = canScrollForward;
        this.snapPosition = snapPosition;
        this.remeasureNeeded = remeasureNeeded;
    }
}
