package ce;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the list of queued media periods handed to the analytics period tracker. */
public final class FetchNipContinuation {
    public final List items = new ArrayList();

    public ItemList toList() {
        return new ItemList(items);
    }
}
