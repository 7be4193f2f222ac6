package mediautil;

/** Stands in for media3's ParsableByteArray under another name: big-endian reads from data at a position. */
public final class ByteReader {
    public final byte[] data;
    private int position;

    public ByteReader(int size) {
        this.data = new byte[size];
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedInt24() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | data[position++] & 0xFF;
    }

    /** Reads four bytes of seven bits each (ID3 sizes). */
    public int readSynchSafeInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 7 | data[position++] & 0x7F;
        }
        return value;
    }
}
