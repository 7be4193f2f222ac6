/*
 * Presents the slice [start, end) of an int array as a fixed-size, random-access List<Integer>
 * that boxes values on read and unboxes them on write. List index i maps to array[start + i]. get
 * and set check i against size() before they touch the array. subList builds another view over the
 * same array with shifted bounds rather than copying, so writes through set are seen by every view
 * that shares the array.
 */
package app.ints;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.support.AppUtils;

public final class IntArraySubList extends AbstractList<Integer> implements RandomAccess, Serializable {

    public final int[] array;

    /**
     * First backing-array position in the view, inclusive.
     */
    public final int start;

    /**
     * Exclusive end position, so size() is end - start. For example, start 2 and end 5 cover
     * array[2..4], three elements.
     */
    public final int end;

    public IntArraySubList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Integer get(int index) {
        AppUtils.checkElementIndex(index, size());
        // The list index is offset by start: with start 2, get(0) reads array[2].
        return array[start + index];
    }

    @Override
    public boolean contains(Object target) {
        return target instanceof Integer
                && AppUtils.indexOfFrom((Integer) target, start, end, array) != -1;
    }

    @Override
    public int indexOf(Object target) {
        if (target instanceof Integer) {
            int i = AppUtils.indexOfFrom((Integer) target, start, end, array);
            if (i >= 0) {
                // The helper's match is treated as a backing-array position, so start is
                // subtracted to turn it into a list index.
                return i - start;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object target) {
        if (target instanceof Integer) {
            int i;
            // Scans backward from end - 1, so the first match found is the last one in the view.
            for (i = end - 1; i >= start; i--) {
                if (array[i] == (Integer) target) {
                    break;
                }
            }
            // If nothing matched, i ends at start - 1, and both branches then yield -1.
            if (i >= 0) {
                return i - start;
            }
        }
        return -1;
    }

    @Override
    public List<Integer> subList(int fromIndex, int toIndex) {
        AppUtils.checkStartEndIndex(fromIndex, toIndex, size());
        // An empty range returns a shared empty list instead of a zero-length view.
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }

        // The new view shares this array and only shifts the bounds by this view's start.
        return new IntArraySubList(start + fromIndex, start + toIndex, array);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // When both objects are this type, the loop walks both backing arrays at their own offsets
        // without boxing. Any other object falls back to AbstractList's element-by-element
        // equality, so a plain List<Integer> holding the same values can also compare equal.
        if (object instanceof IntArraySubList) {
            IntArraySubList that = (IntArraySubList) object;
            int size = size();
            if (that.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                int left = array[start + i];
                int right = that.array[that.start + i];
                if (left != right) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Uses the same formula as List.hashCode over the int values, so lists that are equal hash
        // alike. For example, [2, 5] gives (31 + 2) * 31 + 5 = 1028.
        for (int i = start; i < end; i++) {
            hash *= 31;
            hash += array[i];
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(size() * 5);
        builder.append('[').append(array[start]);
        for (int i = start + 1; i < end; i++) {
            builder.append(", ").append(array[i]);
        }
        builder.append(']');
        return builder.toString();
    }

    @Override
    public Integer set(int index, Integer element) {
        // The write goes into the shared array, so any other view or holder of that array sees the
        // change.
        AppUtils.checkElementIndex(index, size());
        int oldValue = array[start + index];
        array[start + index] = element; // checks for null element
        return oldValue;
    }
}
