package ul;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Kotlin's {@code CollectionsKt} under this package; plus answers the new ArrayList it builds.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** iterable plus collection, as a new list. */
    @SuppressWarnings("unchecked")
    public static ArrayList<Object> plus(Iterable<?> items, Collection<?> elements) {
        ArrayList<Object> result = items instanceof Collection
                ? new ArrayList<>(((Collection<?>) items).size() + elements.size()) : new ArrayList<>();
        kotlin.collections.CollectionsKt.addAll(result, (Iterable<Object>) items);
        result.addAll(elements);
        return result;
    }
}
