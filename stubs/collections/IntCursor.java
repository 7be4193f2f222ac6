package collections;

/**
 * Kotlin's {@code IntIterator} seen under another name: an iterator of unboxed ints.
 */
public interface IntCursor extends java.util.Iterator<Integer> {
    /**
     * next() is not defined through nextInt() here, unlike Kotlin's IntIterator, whose next()
     * boxes nextInt().
     */
    int nextInt();
}
