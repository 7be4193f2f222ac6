package fcore;

/** Compose foundation stand-in for PagerScrollPosition: the current page as a state. */
public class PagerPosition {
    public final IntValue currentPage;

    public PagerPosition(int initialPage) {
        this.currentPage = new IntValue(initialPage);
    }
}
