package lm;

import kotlin.ranges.IntProgression;

/**
 * Shortened name of Kotlin's {@code IntProgression}, with its first and last elements as the
 * fields {@link #i} and {@link #D}.
 */
public class e_2 extends IntProgression {
    public final int i;
    public final int D;

    public e_2(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.i = getFirst();
        this.D = getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(i, D, getStep());
    }
}
