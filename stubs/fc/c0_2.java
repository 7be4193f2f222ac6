package fc;

/** Stands in for media3's Util (shortened): the empty byte array (f) and constrainValue (k). */
public final class c0_2 {
    public static final byte[] f = new byte[0];

    private c0_2() {
    }

    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
