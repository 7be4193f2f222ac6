package ul;

import kotlin.collections.CollectionsKt;

/**
 * Shortened name of Kotlin's {@code CollectionsKt}; the member called hands on to it.
 */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int Y1(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
