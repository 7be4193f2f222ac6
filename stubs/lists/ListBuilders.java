package lists;

import java.util.List;

/**
 * Kotlin's {@code listOf} under another class name.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(element). */
    public static List<Object> listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements...). */
    public static List<Object> listOfAll(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
