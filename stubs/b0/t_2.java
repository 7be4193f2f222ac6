package b0;

/** Compose foundation stand-in for LazyLayoutIntervalContent.Interval: an item interval's key and content type functions. */
public interface t_2 {
    /** No key function: items are keyed by their index. */
    default fm.c_2 getKey() {
        return null;
    }

    /** Every item has the null content type. */
    default fm.c_2 getType() {
        return index -> null;
    }
}
