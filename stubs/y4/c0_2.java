package y4;

/**
 * A class of merged static helpers under a shortened name: L requires a value not below zero; f is
 * media3 Util's empty byte array.
 */
public final class c0_2 {
    public static final byte[] f = fc.c0_2.f;

    private c0_2() {
    }

    public static int L(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must be non-negative, was " + value);
        }
        return value;
    }
}
