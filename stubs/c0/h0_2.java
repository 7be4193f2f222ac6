package c0;

/**
 * Compose foundation stand-in for PagerState under its shortened name: {@code e} is the scroll
 * position and {@code e.b} its current-page int state (read with {@code k()}).
 */
public class h0_2 extends androidx.compose.foundation.pager.PagerState {
    public final Position e;

    public h0_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
        this.e = new Position(position.currentPage);
    }

    /** PagerScrollPosition: {@code b} is the current page. */
    public static final class Position {
        public final CurrentPage b;

        Position(fcore.IntValue page) {
            this.b = new CurrentPage(page);
        }
    }

    /** The current page as an int state; reads and writes go to the pager's own page state. */
    public static final class CurrentPage {
        private final fcore.IntValue page;

        CurrentPage(fcore.IntValue page) {
            this.page = page;
        }

        public int k() {
            return page.asInt();
        }

        public void l(int value) {
            page.setInt(value);
        }
    }
}
