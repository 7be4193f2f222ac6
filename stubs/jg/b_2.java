package jg;

import com.google.zxing.common.BitMatrix;

/** Stands in for zxing's BitMatrix under its shortened name; hands on to the real one (a = get). */
public final class b_2 {
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** Whether the module at column x, row y is dark. */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
