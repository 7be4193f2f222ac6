package app.ints;

import java.io.Serializable;

import app.support.AppUtils;

/**
 * Keeps the given array without copying it. If the caller changes that array later, equals,
 * hashCode and toString change too.
 */
public final class ImmutableIntArray implements Serializable {

    public final int[] array;

    public final int length;

    public ImmutableIntArray(int[] array) {
        this.array = array;
        this.length = array.length;
    }

    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);

    /**
     * Indicates whether {@code other} is equal to this array. {@code other} must be an instance of
     * {@code ImmutableIntArray} containing the same values in the same order, or else {@code false}
     * is returned.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray that = (ImmutableIntArray) other;
        if (this.length != that.length) {
            return false;
        }
        // The lengths already match, so neither index check can fail inside this loop.
        for (int i = 0; i < length; i++) {
            AppUtils.checkElementIndex(i, length);
            int left = this.array[i];
            AppUtils.checkElementIndex(i, that.length);
            int right = that.array[i];
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This uses the same formula as List.hashCode over boxed ints. For [1, 2]: 1*31+1 = 32,
        // then 32*31+2 = 994.
        int hash = 1;
        for (int i = 0; i < length; i++) {
            hash *= 31;
            hash += array[i];
        }
        return hash;
    }

    /** Returns a string representation such as {@code [2, 5, 3]}. */
    @Override
    public String toString() {
        if (length == 0) {
            return "[]";
        }
        // The capacity assumes about five chars per element; the builder grows if that is too
        // small.
        StringBuilder builder = new StringBuilder(length * 5);
        builder.append('[').append(array[0]);
        for (int i = 1; i < length; i++) {
            builder.append(", ").append(array[i]);
        }
        builder.append(']');
        return builder.toString();
    }
}
