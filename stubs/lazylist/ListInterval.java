package lazylist;

/** Compose foundation stand-in for LazyListInterval: the item content (scope, index, composer, changed). */
public class ListInterval {
    public final Object key;
    public final functions.QuaternaryFunction item;

    public ListInterval(Object key, functions.QuaternaryFunction item) {
        this.key = key;
        this.item = item;
    }
}
