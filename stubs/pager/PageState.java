package pager;

/**
 * Compose foundation stand-in for PagerState: the current page (a state, so a pager showing it
 * recomposes when it moves) and the page count. There is no swiping; scrollToPage moves it.
 */
public class PageState {
    public final fcore.PagerPosition position;
    private final Object pageCount;

    /** pageCount: a function of no arguments giving the number of pages. */
    public PageState(int initialPage, Object pageCount) {
        this.position = new fcore.PagerPosition(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return position.currentPage.asInt();
    }

    public int getPageCount() {
        Object n = composestandin.Fn.call(pageCount);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** Moves to a page (kept within the page count when it is known). */
    public void scrollToPage(int page) {
        int count = getPageCount();
        // With no pages this keeps any non-negative page, where Compose's PagerState falls back to
        // page 0. It is also not a suspend call.
        position.currentPage.setInt(count > 0 ? Math.max(0, Math.min(count - 1, page)) : Math.max(0, page));
    }
}
