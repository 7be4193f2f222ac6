package utils;

/**
 * Stands in for commons-io's shared empty byte array constant.
 */
public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
