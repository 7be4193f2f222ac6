package collect;

import java.util.AbstractList;
import java.util.List;

/** Stands in for Guava's ImmutableList as media3 track selection passes it: an unchangeable list. */
public class FrozenList extends AbstractList {
    private final List items;

    public FrozenList(List items) {
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
