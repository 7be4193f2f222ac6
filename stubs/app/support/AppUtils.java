package app.support;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * A class of merged helpers from Kotlin's standard library, which also serves as the base of the
 * emoji metadata loader callbacks ({@link #onResult}, {@link #onFailure}).
 */
public abstract class AppUtils {
    /** Caches of the extended material icons AutoMirrored.Rounded.Chat and Rounded.LooksOne, built on first use. */
    public static vector.VectorIcon cachedIconC;
    public static vector.VectorIcon cachedIconI;

    /** Called with the loaded metadata. */
    public abstract void onResult(k.FragmentStore store);

    /** Called when loading failed. */
    public abstract void onFailure(Throwable error);

    /** AbstractList.checkElementIndex: throws unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes: throws unless 0 <= from <= to <= size. */
    public static void checkStartEndIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The index of target in array between start (inclusive) and end (exclusive), else -1. */
    public static int indexOfFrom(int target, int start, int end, int[] array) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /** until: the ints from start up to, not including, end. */
    public static ranges.IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ranges.IndexRange(1, 0) : new ranges.IndexRange(start, end - 1);
    }

    /** setOf(elements...). */
    public static Set<Object> setOfArgs(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** lazy(mode, initializer). */
    public static Lazy<Object> createStrategy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float maxFloat(float first, float second) {
        return Math.max(first, second);
    }

    public static float minFloat(float first, float second) {
        return Math.min(first, second);
    }

    public static long maxLong(long first, long second) {
        return Math.max(first, second);
    }
}
