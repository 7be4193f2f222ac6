package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code CollectionsKt} under another class name; the members called hand on to it.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List<?> items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List<?> items) {
        return CollectionsKt.last(items);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** addAll: adds every element to destination (elements first, as the callers pass them). */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable<?> elements, Collection<?> destination) {
        return CollectionsKt.addAll((Collection<Object>) destination, (Iterable<Object>) elements);
    }
}
