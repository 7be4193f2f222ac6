package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list functions under another class name; the members called hand on to them.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** iterable plus iterable, as a new list. */
    @SuppressWarnings("unchecked")
    public static List<Object> plus(Iterable<?> items, Iterable<?> elements) {
        return CollectionsKt.plus((Iterable<Object>) items, (Iterable<Object>) elements);
    }

    /** collection plus iterable, as a new list. */
    @SuppressWarnings("unchecked")
    public static List<Object> plus(Collection<?> items, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) items, (Iterable<Object>) elements);
    }

    public static Object firstOrNull(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** listOf(elements...). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> listOf(T[] elements) {
        // An empty array gives an empty array view here, where Kotlin's listOf gives its shared
        // EmptyList.
        return ArraysKt.asList(elements);
    }
}
