package ul;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Shortened name of Kotlin's {@code CollectionsKt}; the members called hand on to it.
 */
public final class s_2 {
    private s_2() {
    }

    /** first of an iterable; throws when it is empty. */
    public static Object l2(Iterable<?> items) {
        return CollectionsKt.first(items);
    }

    /** first of a list; throws when it is empty. */
    public static Object m2(List<?> items) {
        return CollectionsKt.first(items);
    }

    /** last of a list; throws when it is empty. */
    public static Object u2(List<?> items) {
        return CollectionsKt.last(items);
    }

    /** singleOrNull: the only element, or null when there are none or several. */
    public static Object D2(List<?> items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** toList. */
    public static List<?> J2(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    /** toSet. */
    public static Set<?> N2(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }

    /** toIntArray. */
    @SuppressWarnings("unchecked")
    public static int[] I2(Collection<?> items) {
        return CollectionsKt.toIntArray((Collection<Integer>) items);
    }
}
