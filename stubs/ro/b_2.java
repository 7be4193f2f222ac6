package ro;

import java.util.HashMap;
import java.util.Map;

/** Stands in for markdown's EntityConverter (shortened): the characters HTML output escapes. */
public final class b_2 {
    public static final Map a = new HashMap();

    static {
        a.put('"', "&quot;");
        a.put('&', "&amp;");
        a.put('<', "&lt;");
        a.put('>', "&gt;");
    }

    private b_2() {
    }
}
