package collect;

import java.util.Comparator;

/** Stands in for Guava's Ordering under another name: a comparator over a key taken from each element. */
public final class OrderRule implements Comparator {
    private final java.util.function.Function key;

    public OrderRule(java.util.function.Function key) {
        this.key = key;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) key.apply(a)).compareTo(key.apply(b));
    }
}
