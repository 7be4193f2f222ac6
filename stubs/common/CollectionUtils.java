package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code CollectionsKt} under another name; the members called hand on to it.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The error of an index counter that overflowed while iterating. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
