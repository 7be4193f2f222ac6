package lazypager;

/** Compose foundation stand-in for PagerLazyLayoutItemProvider: the pages. */
public class PagerItemProvider {
    public final fcore.LazyListContent content;

    public PagerItemProvider(fcore.LazyListContent content) {
        this.content = content;
    }
}
