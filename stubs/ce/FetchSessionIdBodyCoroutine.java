package ce;

import java.util.Collections;
import java.util.List;

/** Stands in for the period tracker's queue copy: the period ids in queue order, unchangeable. */
public final class FetchSessionIdBodyCoroutine {
    private FetchSessionIdBodyCoroutine() {
    }

    public static List collectIds(ItemList list) {
        return Collections.unmodifiableList(list);
    }
}
