package listutil;

import java.util.List;

/**
 * Kotlin's list functions under another class name; the members called hand on to them.
 */
public final class ListExtras {
    private ListExtras() {
    }

    public static Object lastOrNull(List<?> items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** iterable plus iterable, as a new list. */
    @SuppressWarnings("unchecked")
    public static List<Object> plus(Iterable<?> items, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((Iterable<Object>) items, (Iterable<Object>) elements);
    }
}
