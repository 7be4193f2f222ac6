package lazypager;

/** Compose foundation stand-in for the pager's interval: the page content (scope, page, composer, changed). */
public class PagerInterval {
    public final functions.QuaternaryFunction item;

    public PagerInterval(functions.QuaternaryFunction item) {
        this.item = item;
    }
}
