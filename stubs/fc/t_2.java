package fc;

/**
 * Stands in for media3's ParsableByteArray (shortened): bytes (a) read from position b up to
 * limit c.
 */
public class t_2 {
    public byte[] a = c0_2.f;
    public int b;
    public int c;

    /** Bytes left to read. */
    public int a() {
        return c - b;
    }

    /** Resets to a limit, growing the array if needed. */
    public void C(int limit) {
        D(limit, a.length < limit ? new byte[limit] : a);
    }

    /** Resets to the given data and limit. */
    public void D(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** Sets the read position. */
    public void F(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        this.b = position;
    }

    public int readUnsignedByte() {
        return a[b++] & 0xFF;
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }
}
