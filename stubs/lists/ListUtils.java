package lists;

import java.util.List;

/**
 * Kotlin's {@code firstOrNull} under another class name.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
