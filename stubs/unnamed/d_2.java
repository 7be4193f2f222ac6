package unnamed;

/** Kotlin string template helper under a shortened name (m joins a text and a value), and LazyGridScope.item (k). */
public final class d_2 {
    private d_2() {
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    /** LazyGridScope.item(content): one grid item whose content is (scope, composer, changed). */
    public static void k(a0.e0_2 scope, Object content) {
        ((fcore.LazyListContent) scope).item(null, null, content);
    }
}
