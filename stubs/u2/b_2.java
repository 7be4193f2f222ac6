package u2;

import java.util.ArrayList;
import java.util.List;

/**
 * NavDestination's hierarchy under a shortened name: v gives the destination, then its parent
 * graphs up to the root.
 */
public final class b_2 {
    private b_2() {
    }

    public static nm.h_2 v(androidx.navigation.NavDestination destination) {
        // Walked eagerly; Navigation's hierarchy is a lazy sequence.
        List<Object> chain = new ArrayList<>();
        for (androidx.navigation.NavDestination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain::iterator;
    }
}
