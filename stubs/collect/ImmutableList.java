package collect;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Stands in for Guava's ImmutableList: an unchangeable copy of a collection. */
public final class ImmutableList extends AbstractList {
    private final List items;

    private ImmutableList(Object[] items) {
        this.items = Arrays.asList(items);
    }

    public static ImmutableList copyOf(Collection source) {
        // Null elements are kept here, while Guava's copyOf throws NullPointerException for them.
        return new ImmutableList(source.toArray());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(items.listIterator(index));
    }
}
