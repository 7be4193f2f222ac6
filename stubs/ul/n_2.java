package ul;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Shortened name of a merged class of Kotlin's array and set functions; the members called hand
 * on to {@code ArraysKt} and {@code SetsKt}.
 */
public final class n_2 {
    private n_2() {
    }

    /** toList of an array. */
    public static List<Object> l1(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** indexOf in an array, -1 when absent. */
    public static int d1(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    /** set plus element. */
    public static Set<Object> i1(Object element, Set<?> set) {
        @SuppressWarnings("unchecked")
        Set<Object> items = (Set<Object>) set;
        return SetsKt.plus(items, element);
    }

    /** set minus element. */
    public static Set<Object> h1(Object element, Set<?> set) {
        @SuppressWarnings("unchecked")
        Set<Object> items = (Set<Object>) set;
        return SetsKt.minus(items, element);
    }

    /** fill(null, from, to): clears the slots from (inclusive) to (exclusive). */
    public static void V0(int from, int to, Object[] elements) {
        Arrays.fill(elements, from, to, null);
    }
}
