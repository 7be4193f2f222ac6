package layouts;

import java.util.ArrayList;

/** Compose stand-in for a stack of pinned items: each pop releases the last one pinned. */
public class ItemTracker {
    /** The pinned items, last pinned last. */
    public static final class Items extends ArrayList<Object> {
        public int count() {
            return size();
        }
    }

    public final Items items = new Items();

    public Object pop() {
        return items.remove(items.size() - 1);
    }
}
