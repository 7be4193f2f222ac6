package unnamed;

/** Kotlin string template helper under a shortened name: m joins a text and a value. */
public final class d_2 {
    private d_2() {
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }
}
