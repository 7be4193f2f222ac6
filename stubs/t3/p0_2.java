package t3;

import java.util.WeakHashMap;

/**
 * ViewCompat's per-view tag table under a shortened name.
 */
public final class p0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private p0_2() {
    }
}
