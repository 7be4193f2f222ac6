package lists;

import java.util.AbstractList;
import java.util.List;

/** Stands in for Guava's Lists.transform: a view of a list with a function applied to each element. */
public final class ListTransforms {
    private ListTransforms() {
    }

    public static List transform(messaging.ValueMapper function, List source) {
        // Removal throws here, while Guava's view removes from the source list.
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return function.apply(source.get(index));
            }

            @Override
            public int size() {
                return source.size();
            }
        };
    }
}
