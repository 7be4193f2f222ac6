package lazylist;

/** Compose foundation stand-in for LazyListScope.item$default under a renamed holder. */
public final class LazyItems {
    private LazyItems() {
    }

    /** item(content): one item whose content is (scope, composer, changed). */
    public static void item(Object scope, Object content) {
        ((fcore.LazyListContent) scope).item(null, null, content);
    }
}
