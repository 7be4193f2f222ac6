package y4;

/** Compose foundation stand-in for LazyListScope's item helpers (shortened name); see fcore.LazyListContent. */
public final class c_2 {
    private c_2() {
    }

    /** item(content). */
    public static void e(Object scope, Object content) {
        ((fcore.LazyListContent) scope).item(null, null, content);
    }

    /** items(count, itemContent). */
    public static void f(Object scope, int count, Object itemContent) {
        ((fcore.LazyListContent) scope).items(count, null, null, itemContent);
    }

    /** stickyHeader(content). */
    public static void l(Object scope, Object content) {
        ((fcore.LazyListContent) scope).stickyHeader(null, null, content);
    }
}
