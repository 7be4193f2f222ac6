package ce;

import java.util.ArrayList;
import java.util.Collection;

/** Stands in for Guava's ImmutableList as a period queue is copied into it. */
public final class ItemList extends ArrayList {
    /**
     * Unlike Guava's ImmutableList, this copy stays changeable and keeps null elements.
     */
    public ItemList(Collection items) {
        super(items);
    }
}
