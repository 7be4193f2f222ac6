package ul;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code CollectionsKt} plus and minus in outlined form (element first for plus).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collection plus element, as a new list. */
    public static List<Object> plus(Object element, Collection<?> items) {
        return CollectionsKt.plus(items, element);
    }

    /** iterable minus the first occurrence of element, as a new list. */
    public static List<Object> minus(Iterable<?> items, Object element) {
        return CollectionsKt.minus(items, element);
    }
}
