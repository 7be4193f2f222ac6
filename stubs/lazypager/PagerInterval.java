package lazypager;

/** Compose foundation stand-in for the pager's interval: the page content (scope, page, composer, changed). */
public class PagerInterval {
    public final Object item;

    public PagerInterval(Object item) {
        this.item = item;
    }
}
