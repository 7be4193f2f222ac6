package collect;

import java.util.Comparator;

/** Stands in for Guava's Ordering: a comparator over a key taken from each element. */
public final class OrderSpec implements Comparator {
    private final java.util.function.Function key;

    public OrderSpec(java.util.function.Function key) {
        this.key = key;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) key.apply(a)).compareTo(key.apply(b));
    }
}
