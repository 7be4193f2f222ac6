package lm;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/**
 * Shortened name of Kotlin's {@code IntProgressionIterator}; {@link #K} tells whether another
 * element follows.
 */
public final class f_2 extends IntIterator implements ranges.RangeIterator, collections.IntCursor {
    private final int step;
    private final int last;
    public boolean K;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.K = step > 0 ? first <= last : first >= last;
        this.next = K ? first : last;
    }

    @Override
    public boolean hasNext() {
        return K;
    }

    /** nextInt under its shortened name. */
    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!K) {
                throw new NoSuchElementException();
            }
            K = false;
        } else {
            next += step;
        }
        return value;
    }
}
