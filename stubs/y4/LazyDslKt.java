package y4;

/** Compose foundation stand-in for LazyDslKt: item and stickyHeader on the list scope (see fcore.LazyListContent). */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void item(Object scope, Object content) {
        ((fcore.LazyListContent) scope).item(null, null, content);
    }

    public static void stickyHeader(Object scope, Object content) {
        ((fcore.LazyListContent) scope).stickyHeader(null, null, content);
    }
}
