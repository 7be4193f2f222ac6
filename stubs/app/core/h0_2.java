package app.core;

/**
 * Compose foundation stand-in for PagerState under a second shortened name, between the pager
 * stand-in and {@code androidx.compose.foundation.pager.PagerState} (so every pager state fits it):
 * {@code e} is the scroll position, {@code e.a()} and {@code e.b.k()} the current page.
 */
public class h0_2 extends pager.DefaultPageState {
    public final Position e = new Position(position.currentPage);

    public h0_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    /** PagerScrollPosition: {@code a()} and {@code b} give the current page. */
    public static final class Position {
        public final CurrentPage b;

        Position(fcore.IntValue page) {
            this.b = new CurrentPage(page);
        }

        public int a() {
            return b.k();
        }
    }

    /** The current page as an int state, over the pager's own page state. */
    public static final class CurrentPage {
        private final fcore.IntValue page;

        CurrentPage(fcore.IntValue page) {
            this.page = page;
        }

        public int k() {
            return page.asInt();
        }
    }
}
