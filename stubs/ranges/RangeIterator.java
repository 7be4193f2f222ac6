package ranges;

/**
 * Kotlin's {@code IntIterator} seen under another name.
 */
public interface RangeIterator extends java.util.Iterator<Integer> {
}
