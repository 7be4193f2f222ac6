package y4;

/** A class of merged static helpers under a shortened name: L requires a value not below zero. */
public final class c0_2 {
    private c0_2() {
    }

    public static int L(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must be non-negative, was " + value);
        }
        return value;
    }
}
