package lazylayout;

import java.util.ArrayList;
import java.util.List;

/** Compose foundation stand-in for LazyLayoutPinnedItemList: the items kept composed while pinned. */
public class PinnedItems {
    public final List<Object> items = new ArrayList<>();
}
